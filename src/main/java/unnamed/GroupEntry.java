package unnamed;

/**
 * A group of languages (its id and items: a short[] of codes, or the entries built from them), and
 * as the input language's row reads it (GroupSpec): its header's string id (-1: none), its codes,
 * whether its languages are each switched on and off, and whether the group opens and closes.
 */
public final class GroupEntry {
    public final int groupId;
    public final Object items;
    public final boolean multiSelect;
    public final boolean toggleable;

    public GroupEntry(int groupId, Object items, boolean multiSelect, boolean toggleable) {
        this.groupId = groupId;
        this.items = items;
        this.multiSelect = multiSelect;
        this.toggleable = toggleable;
    }

    public GroupEntry(int groupId, Object items) {
        this(groupId, items, false, false);
    }

    /** Mask 4 and 8 leave multiSelect and toggleable false. */
    public GroupEntry(int groupId, Object items, boolean multiSelect, boolean toggleable, int mask, DefaultArgsMarker marker) {
        this(groupId, items, (mask & 4) == 0 && multiSelect, (mask & 8) == 0 && toggleable);
    }

    public final int getGroupId() {
        return groupId;
    }

    /** The group's id, as the transcription picker keys its header. */
    public final int getGroupIndex() {
        return groupId;
    }

    public final Object getItems() {
        return items;
    }

    public final int getHeaderId() {
        return groupId;
    }

    public final Object getOptionIds() {
        return items;
    }

    public final boolean isMultiSelect() {
        return multiSelect;
    }

    public final boolean isToggleable() {
        return toggleable;
    }
}
