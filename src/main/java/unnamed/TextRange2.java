/*
 * Text span over a slice of a source string, extracted lazily. Until the first read it keeps
 * rawSource; getText then cuts startIndex to endIndex from it, caches the result and drops the
 * source. If resolved text is given at construction, rawSource is dropped at once. length()
 * reports totalLength rather than the cached text's length, and equality compares text and end
 * index with any TextSpan.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextRange2 implements TextSpan {
    public final int totalLength;
    public final int startIndex;
    public final int endIndex;
    public String resolvedText;
    public String rawSource;

    public TextRange2(String rawSource, int startIndex, int totalLength, String resolvedText, int endIndex) {
        this.rawSource = rawSource;
        this.startIndex = startIndex;
        this.totalLength = totalLength;
        this.resolvedText = resolvedText;
        this.endIndex = endIndex;
        // Once resolved text is present, getText never reads the source, so the reference is
        // released.
        if (resolvedText != null) {
            this.rawSource = null;
        }
    }

    public TextRange2(String rawSource, int startIndex, int totalLength, String resolvedText, int endIndex, int mask, DefaultConstructorMarker marker) {
        // By default endIndex is start plus length, so start 5 with length 3 gives end 8; mask bit
        // 8 leaves resolvedText null and forces lazy extraction.
        this(rawSource, startIndex, totalLength, (mask & 8) != 0 ? null : resolvedText, (mask & 16) != 0 ? startIndex + totalLength : endIndex);
    }

    @Override
    public final char charAt(int index) {
        return charAtOffset(index);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextSpan)) {
            return false;
        }
        TextSpan span = (TextSpan) other;
        // The start index is not compared, so spans with equal text and end but different starts
        // are equal. hashCode uses the same two values to stay consistent.
        if (Intrinsics.b(span.getText(), getText()) && span.getEnd() == getEnd()) {
            return true;
        }
        return false;
    }

    public int getTotalLength() {
        return this.totalLength;
    }

    @Override
    public int getStart() {
        return this.startIndex;
    }

    @Override
    public int hashCode() {
        return (getText().hashCode() * 31) + getEnd();
    }

    @Override
    public final int length() {
        return getTotalLength();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return getText().subSequence(start, end);
    }

    public final String extractText(String source) {
        // String.substring throws if either index falls outside the source or the end precedes the
        // start, and in that case nothing is cached.
        String substring = source.substring(getStart(), getEnd());
        Intrinsics.e(substring, "substring(...)");
        this.resolvedText = substring;
        this.rawSource = null;
        return substring;
    }

    public char charAtOffset(int index) {
        return getText().charAt(index);
    }

    @Override
    public int getEnd() {
        return this.endIndex;
    }

    // Extracts the text from the raw source on first use and caches it.
    @Override
    public String getText() {
        String text = this.resolvedText;
        if (text == null && this.rawSource != null) {
            text = extractText(this.rawSource);
        }
        // The empty string is returned only when neither cached text nor a source is available.
        if (text == null && (text = this.resolvedText) == null) {
            return "";
        }
        return text;
    }
}
