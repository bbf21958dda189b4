package unnamed;

/**
 * A span of source text: where it starts and ends in the text that was scanned, and its text. A
 * span is read either from its start (TextRange2, LiteralText) or from its offset (CharSpan).
 */
public interface TextSpan extends CharSequence {
    default int getStart() {
        return getOffset();
    }

    default int getOffset() {
        return getStart();
    }

    int getEnd();

    String getText();

    default String materialize() {
        return getText();
    }
}
