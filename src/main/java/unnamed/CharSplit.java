package unnamed;

/** A char no rule takes, written as it is, and the text after it. */
public final class CharSplit {
    public final String remainder;
    public final String first;

    public CharSplit(String remainder, String first) {
        this.remainder = remainder;
        this.first = first;
    }

    public final String getRemainder() {
        return this.remainder;
    }

    public final void appendTo(KeyEventBuilder builder) {
        builder.addKeyEvent(new IndexedPhoneme(-1, this.first));
    }
}
