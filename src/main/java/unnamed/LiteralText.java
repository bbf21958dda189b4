/*
 * Pairs a TextSpan with a result string and behaves as that span. Position, characters, length,
 * text and subsequences all come from src, while result is only carried alongside and used in
 * equals, hashCode and toString.
 */
package unnamed;

public final class LiteralText implements ImeSetupHost, TextSpan {
    public final TextSpan src;
    public final String result;

    public LiteralText(TextSpan src, String result) {
        Intrinsics.f(src, "src");
        Intrinsics.f(result, "result");
        this.src = src;
        this.result = result;
    }

    @Override
    public int getStart() {
        return this.src.getStart();
    }

    /**
     * The index is relative to src; no bounds check is made here.
     */
    public char charAtSource(int index) {
        return this.src.charAt(index);
    }

    @Override
    public int getEnd() {
        return this.src.getEnd();
    }

    @Override
    public final char charAt(int index) {
        return charAtSource(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiteralText)) {
            return false;
        }
        LiteralText that = (LiteralText) other;
        // Both the source span and the result string are compared.
        if (!Intrinsics.b(this.src, that.src) || !Intrinsics.b(this.result, that.result)) {
            return false;
        }
        return true;
    }

    public int sourceLength() {
        return this.src.length();
    }

    public final String getResult() {
        return this.result;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier; for example, hashes 2 and 5 give
        // 2*31+5 = 67.
        return (this.src.hashCode() * 31) + this.result.hashCode();
    }

    public final TextSpan getSrc() {
        return this.src;
    }

    @Override
    public final int length() {
        return sourceLength();
    }

    @Override
    public String getText() {
        return this.src.getText();
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        return this.src.subSequence(startIndex, endIndex);
    }

    @Override
    public String toString() {
        TextSpan screenHost = this.src;
        return "Litrl(src=" + screenHost + ", result=" + this.result + ")";
    }

    public LiteralText(TextSpan screenHost, String str, int i, DefaultArgsMarker defaultArgsMarker) {
        // When bit 2 of i is set, result defaults to the span's own text, so the literal
        // reproduces its source unchanged.
        this(screenHost, (i & 2) != 0 ? screenHost.getText() : str);
    }
}
