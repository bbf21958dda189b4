package unnamed;

public abstract class MatchCreator {
    /** The slice start until end of s, carrying the matched terminal value. */
    public static CharSlice create(Object value, int start, int end, String s) {
        return new CharSegment(value, s, start, end - start, null);
    }
}
