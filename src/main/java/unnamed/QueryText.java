package unnamed;

/** The text of a search field and the hint shown while it is empty (none by default). */
public final class QueryText {
    public final String text;
    public final String hint;

    public QueryText(String text, String hint) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.hint = hint;
    }

    /** Mask bit 2 leaves out the hint. */
    public QueryText(String text, String hint, int mask, Object marker) {
        this(text, (mask & 2) != 0 ? null : hint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryText && text.equals(((QueryText) other).text)
                && Intrinsics.areEqual(hint, ((QueryText) other).hint);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public String toString() {
        return "QueryText(text=" + text + ", hint=" + hint + ")";
    }
}
