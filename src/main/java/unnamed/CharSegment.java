/*
 * Presents a slice of a text, starting at start and running for length characters, as a
 * CharSequence tied to a source object. A segment holds either a reference to the text or a cached
 * string, never both after construction. The first time the content is read, getString copies the
 * slice into cachedString and drops the text, so every later read uses the cached copy. All
 * character access and subSequence go through that string. Equality compares start, source and
 * content, and the hash uses start alone, so equal segments always hash alike.
 */
package unnamed;

public final class CharSegment implements CharSlice {

    public final int length;
    public final Object source;
    public final int start;
    public String cachedString;
    public CharSequence text;

    public CharSegment(
            Object source,
            CharSequence text,
            int start,
            int length,
            String cachedString) {

        this.source = source;
        this.text = text;
        this.start = start;
        this.length = length;
        this.cachedString = cachedString;
        // A given string wins: the text is discarded and no bounds check runs. Otherwise the end
        // must fit in the text, e.g. start 3, length 5 on a 6-character text gives 8 > 6 and
        // throws.
        if (cachedString != null) {
            this.text = null;
        } else if (isOutOfBounds(text)) {
            throw new IllegalStateException(("Illegal length: " + Ranges.until(getStart(), getStart() + length) + "" + this.text + "'").toString());
        }
    }

    @Override
    public int end() {
        return getStart() + length;
    }

    // Caches the string form and drops the reference to the source text.
    public final String materializeFrom(CharSequence text) {
        String it;
        // The slice is taken from the text's own coordinates, start to start + length, and the
        // result is kept so this copy happens at most once.
        cachedString = it = text.subSequence(getStart(), end()).toString();
        this.text = null;
        return it;
    }

    @Override
    public int getStart() {
        return start;
    }

    /**
     * The index is relative to the segment, not the text: index 0 is the character at start.
     */
    public char get(int index) {
        return getString().charAt(index);
    }

    public int getLength() {
        return length;
    }

    public final boolean isOutOfBounds(CharSequence charSequence) {
        // A null text counts as in bounds, so a segment may be built with neither text nor string.
        return charSequence != null && getStart() + length > charSequence.length();
    }

    @Override
    public final int length() {
        return getLength();
    }

    @Override
    public String getString() {
        CharSequence string;

        string = this.text;
        String string2 = this.cachedString;
        // Order: cached string, else materialize from the text, else re-read the cache, else the
        // empty string when both are null.
        if (string2 == null) {
            string2 = string != null ? this.materializeFrom(string) : null;
            if (string2 == null &&
                    (string2 = this.cachedString) == null) {
                string2 = "";
            }
        }
        return string2;
    }

    @Override
    public final char charAt(int index) {
        return get(index);
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        // Indices are relative to the segment, as in get.
        return getString().subSequence(startIndex, endIndex);
    }

    @Override
    public Object getSource() {
        return this.source;
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof CharSlice) {
                if (((CharSlice) other).getStart() == getStart() && Intrinsics.areEqual(((CharSlice) other).getSource(), getSource()) && Intrinsics.areEqual(((CharSequence) ((CharSlice) other).getString()), ((CharSequence) getString()))) {

                    return true;
                }
            }

            return false;
        }
        return true;

    }

    @Override
    public int hashCode() {
        return getStart();
    }

    // Bit 0x10 of mask means cachedString was left out.
    public CharSegment(
            Object source,
            CharSequence text,
            int start,
            int length,
            String cachedString,
            int mask,
            ConstructorMarker marker) {
        this(source, text, start, length, (mask & 0x10) != 0 ? null : cachedString);
    }

}
