/*
 * A span over a source string that starts at a fixed offset and grows as characters are consumed,
 * copying each consumed piece into a StringBuilder. The constructor seeds the builder with the
 * first consumed characters, and consume appends more and advances the count, clamped to the end
 * of the source. getText freezes the builder into cachedText and drops the builder, after which
 * consume throws. charAt and subSequence read the source directly, relative to offset, rather than
 * the builder.
 */
package unnamed;

public final class CharSpan implements TextSpan {
    public final String source;
    public final int offset;
    public int consumed;
    public StringBuilder builder;
    public String cachedText;

    public CharSpan(String src, int offset, int consumed) {
        Intrinsics.checkNotNullParameter(src, "src");
        this.source = src;
        this.offset = offset;
        this.consumed = consumed;
        // The capacity is the length of source left after offset, which is the most the span can
        // ever collect.
        StringBuilder sb = new StringBuilder(src.length() - getOffset());
        if (this.consumed == 1) {
            sb.append(src.charAt(getOffset()));
        } else if (this.consumed > 1) {
            sb.append(TextUtils2.safeSubstring(src, getOffset(), getOffset() + this.consumed));
        }
        this.builder = sb;
    }

    // Bit 0 of the mask selects the default count of one character.
    public static void consume$default(CharSpan span, int count, int mask, Object unused) {
        span.consume((mask & 1) != 0 ? 1 : count);
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    public int getConsumed() {
        return this.consumed;
    }

    @Override
    public final char charAt(int i) {
        return charAtOffset(i);
    }

    public char charAtOffset(int i) {
        return this.source.charAt(getOffset() + i);
    }

    @Override
    public int getEnd() {
        return getOffset() + getConsumed();
    }

    public final boolean isMaterialized() {
        return this.cachedText != null;
    }

    public final void consume(int count) {
        // After getText the builder is null and the text is frozen, so growing the span is refused
        // outright.
        if (isMaterialized()) {
            throw new IllegalStateException();
        } else if (count == 1) {
            StringBuilder sb = this.builder;
            Intrinsics.checkNotNull(sb);
            sb.append(this.source.charAt(getOffset() + this.consumed));
        } else if (count > 1) {
            StringBuilder sb = this.builder;
            Intrinsics.checkNotNull(sb);
            sb.append(TextUtils2.safeSubstring(this.source, getOffset() + this.consumed, getOffset() + this.consumed + count));
        }
        // The count is clamped to the characters left in source. For example, with source "hello",
        // offset 3 and consumed 1, consume(5) gives min(5 - 3, 1 + 5) = 2.
        this.consumed = Math.min(this.source.length() - getOffset(), this.consumed + count);
    }

    @Override
    public final int length() {
        return getConsumed();
    }

    @Override
    public String materialize() {
        // Returns the cache if there is one; otherwise it builds a fresh string from the builder
        // without caching it, so consume may still follow.
        String str = this.cachedText;
        if (str != null) {
            return str;
        }
        StringBuilder sb = this.builder;
        Intrinsics.checkNotNull(sb);
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Indices are relative to offset and read from source, so they are not limited to the
        // consumed length.
        return this.source.subSequence(getOffset() + start, getOffset() + end);
    }

    // Freezes the collected text into the cache and releases the builder.
    public final String getText() {
        String str = this.cachedText;
        if (str == null) {
            StringBuilder sb = this.builder;
            if (sb != null) {
                String text = sb.toString();
                this.builder = null;
                this.cachedText = text;
                str = text;
            }
            // Falls back to an empty string when neither a cache nor a builder exists.
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    @Override
    public String toString() {
        return materialize();
    }
}
