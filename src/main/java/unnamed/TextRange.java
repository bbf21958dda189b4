/*
 * Holds a text range packed into one long, with start in the upper 32 bits and end in the lower
 * 32. Static helpers work on the raw long, and the box's equals, hashCode and toString delegate to
 * them. Start may exceed end, which getReversed reports.
 */
package unnamed;

public final class TextRange {
    public static final Companion Companion = new Companion(null);
    public static final long Zero = Gl1.a(0);
    public final long packedValue;

    public static final class Companion {
        public Companion() {
        }

        public Companion(jE marker) {
            this();
        }

        public final long getZero() {
            return TextRange.zero();
        }
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long zero() {
        return Zero;
    }

    public static final TextRange box(long value) {
        return new TextRange(value);
    }

    public static long constructor_impl(long value) {
        return value;
    }

    public static final boolean contains(long range, long other) {
        // Both ends are inclusive: (2, 8) contains (2, 8) and the empty range (8, 8).
        return getMin(range) <= getMin(other) && getMax(other) <= getMax(range);
    }

    public static final boolean contains_impl(long range, int offset) {
        int min = getMin(range);
        // The range is half-open: for (2, 5), offsets 2, 3 and 4 are inside but 5 is not.
        return offset < getMax(range) && min <= offset;
    }

    public static boolean equals_impl(long range, Object other) {
        // Only a TextRange box with the same packed long is equal, so (2, 5) and (5, 2) differ.
        return (other instanceof TextRange) && range == ((TextRange) other).unboxImpl();
    }

    public static final boolean equals_impl0(long range, long other) {
        return range == other;
    }

    public static final int getEnd(long range) {
        return (int) (range & 4294967295L);
    }

    public static final int getLength(long range) {
        // Direction is ignored: for start 7 and end 3, getMin is 3, getMax is 7 and the length is
        // 4.
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static final int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static final boolean getReversed(long range) {
        return getStart(range) > getEnd(range);
    }

    public static final int getStart(long range) {
        // This is an arithmetic shift, so start keeps its sign; getEnd masks the low 32 bits
        // before casting, so end takes its sign from bit 31.
        return (int) (range >> 32);
    }

    public static int hashCode_impl(long range) {
        return Long.hashCode(range);
    }

    public static final boolean intersects(long range, long other) {
        // The comparisons are strict, so ranges that only touch do not intersect: (0, 2) and (2,
        // 4) give 2 < 2, which is false.
        return getMin(range) < getMax(other) && getMin(other) < getMax(range);
    }

    public static final boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static String toString_impl(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    public final long unboxImpl() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return toString_impl(this.packedValue);
    }
}
