/*
 * Wraps a CharSlice and attaches another value to it. Position, length, character access and text
 * all delegate to the wrapped slice. getValue and getSource both return the attached value, so a
 * reader asking for the source receives that value rather than the slice.
 */
package unnamed;

/** A matched slice of text given another value (key indexes, or the letter they stand for). */
public final class IndexSlice implements CharSlice {
    public final Object value;
    public final CharSlice slice;

    public IndexSlice(Object value, CharSlice slice) {
        this.value = value;
        this.slice = slice;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object getSource() {
        // Same value as getValue; the wrapped slice's own source is never returned.
        return value;
    }

    @Override
    public int getStart() {
        return slice.getStart();
    }

    @Override
    public int end() {
        return slice.end();
    }

    @Override
    public String getString() {
        return slice.getString();
    }

    @Override
    public int length() {
        return slice.length();
    }

    @Override
    public char charAt(int index) {
        return slice.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return slice.subSequence(start, end);
    }

    @Override
    public String toString() {
        return slice.toString();
    }
}
