package unnamed;

/** A part of the source text (a word or what stands between words) and its position among the parts. */
public final class IndexedPhoneme implements PhonemeEvent {
    public final int index;
    public final String text;

    public IndexedPhoneme(int index, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.index = index;
        this.text = text;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public String getUnicodeName() {
        return this.text;
    }

    @Override
    public short getTokenKind() {
        return 0;
    }

    @Override
    public String getDisplayString() {
        return this.text;
    }

    @Override
    public String getShareText() {
        return this.text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
