package unnamed;

/** A piece of the input text and where it stands there. */
public final class SpanNode {
    public final String value;
    public final int start;

    public SpanNode(String value, int start) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.start = start;
    }

    public final String getValue() {
        return this.value;
    }

    public final int getStart() {
        return this.start;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
