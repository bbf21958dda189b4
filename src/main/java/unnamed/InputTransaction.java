package unnamed;

/**
 * One key event's edit: the space state the editor session had when it started, the shift
 * state, and what the edit asks for afterwards (a shift update, a suggestions update) and whether
 * it changed the editor's contents.
 */
public final class InputTransaction {
    public final TextKeyEvent event;
    public final long timestamp;
    public final int spaceState;
    public final int shiftState;
    public boolean requiresSuggestionsUpdate;
    public boolean contentsChanged;
    public boolean handled;
    public int requiredShiftUpdate;

    public InputTransaction(TextKeyEvent event, long timestamp, int spaceState, int shiftState,
                            boolean requiresSuggestionsUpdate, boolean contentsChanged, boolean handled) {
        this.event = event;
        this.timestamp = timestamp;
        this.spaceState = spaceState;
        this.shiftState = shiftState;
        this.requiresSuggestionsUpdate = requiresSuggestionsUpdate;
        this.contentsChanged = contentsChanged;
        this.handled = handled;
    }

    /**
     * Bits 16, 32 and 64 of mask leave the three flags at false.
     */
    public InputTransaction(TextKeyEvent event, long timestamp, int spaceState, int shiftState,
                            boolean requiresSuggestionsUpdate, boolean contentsChanged, boolean handled,
                            int mask, DefaultArgsMarker marker) {
        this(event, timestamp, spaceState, shiftState, (mask & 16) == 0 && requiresSuggestionsUpdate,
                (mask & 32) == 0 && contentsChanged, (mask & 64) == 0 && handled);
    }

    public TextKeyEvent getEvent() {
        return event;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getSpaceState() {
        return spaceState;
    }

    public int getShiftState() {
        return shiftState;
    }

    public void requireSuggestionsUpdate() {
        requiresSuggestionsUpdate = true;
    }

    public boolean requiresSuggestionsUpdate() {
        return requiresSuggestionsUpdate;
    }

    /**
     * Keeps the largest update asked for: 1 is a shift refresh, 2 a recapitalization refresh.
     */
    public void requireShiftUpdate(int update) {
        requiredShiftUpdate = Math.max(requiredShiftUpdate, update);
    }

    public int getRequiredShiftUpdate() {
        return requiredShiftUpdate;
    }

    public void markContentsChanged() {
        contentsChanged = true;
    }
}
