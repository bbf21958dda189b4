package unnamed;

/** Plain text standing as a letter's equivalent (for example the two letters a letter is written as). */
public final class TextEntry implements AlphabetEntry {
    public final String text;

    public TextEntry(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public String getUnicodeName() {
        return text;
    }
}
