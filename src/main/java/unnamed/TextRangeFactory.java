package unnamed;

public abstract class TextRangeFactory {
    /** The range start until end of text; mask 2 is the default-argument mask the callers pass. */
    public static TextRange2 create(int start, int end, String text, int mask) {
        return new TextRange2(text, start, end - start, null, end);
    }
}
