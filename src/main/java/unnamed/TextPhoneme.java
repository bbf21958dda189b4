package unnamed;

/** Output that is plain text, not a letter of a table. */
public final class TextPhoneme implements AlphabetEntry {
    public final String text;

    public TextPhoneme(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public String getUnicodeName() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
