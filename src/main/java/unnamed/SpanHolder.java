/*
 * Wraps a CharSpan and forwards each member it overrides (start, end, text, length, chars,
 * subsequences and toString) straight to that span, so every read shows the span as it stands at
 * that moment.
 */
package unnamed;

/** A run of plain (unmatched) text among scanned tokens; it grows while it is open. */
public final class SpanHolder implements ImeSetupHost {
    /**
     * The one span this holder reads. The field is final, so any growth of the run has to happen
     * inside this CharSpan object.
     */
    public final CharSpan span;
    public boolean closed;

    public SpanHolder(CharSpan span) {
        this.span = span;
    }

    public CharSpan getSpan() {
        return span;
    }

    @Override
    public int getStart() {
        return span.getOffset();
    }

    @Override
    public int getEnd() {
        return span.getEnd();
    }

    @Override
    public String getText() {
        return span.getText();
    }

    @Override
    public int length() {
        return span.length();
    }

    @Override
    public char charAt(int index) {
        return span.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return span.subSequence(start, end);
    }

    @Override
    public String toString() {
        return span.toString();
    }
}
