package unnamed;

/**
 * A region of the editor's text, start to end; -1 for both when there is none.
 */
public final class TextRegion {
    public final int start;
    public final int end;

    public TextRegion(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }

    public boolean mismatch(TextRegion other) {
        return other == null || other.start != start || other.end != end;
    }
}
