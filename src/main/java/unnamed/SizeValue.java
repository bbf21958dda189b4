/*
 * Packs a width and a height, as raw float bits, into one long: the width sits in the high 32 bits
 * and the height in the low 32. Static methods work on the raw long, and an instance only boxes it
 * for equals, hashCode and toString. One sentinel long marks an unspecified size. Every dimension
 * accessor and isEmpty fails on that sentinel instead of decoding it.
 */
package unnamed;

public final class SizeValue {
    public static final Companion Companion = new Companion(null);
    /**
     * pack returns its argument unchanged, so Unspecified equals this literal, which the accessors
     * compare against exactly.
     */
    public static final long Unspecified = pack(9205357640488583168L);
    /**
     * All bits are zero, so both the width and the height decode to 0.0f.
     */
    public static final long Zero = pack(0);
    public final long packedValue;

    public static final class Companion {
        public Companion() {
        }

        public final long getUnspecified() {
            return SizeValue.getUnspecified();
        }

        public final long getZero() {
            return SizeValue.getZero();
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getUnspecified() {
        return Unspecified;
    }

    public static final long getZero() {
        return Zero;
    }

    public static final SizeValue box(long v) {
        return new SizeValue(v);
    }

    public static long pack(long j) {
        return j;
    }

    /**
     * Compares raw bits rather than floats, so 0.0 and -0.0 sizes are unequal, and identical NaN
     * bit patterns are equal.
     */
    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof SizeValue)) {
            return false;
        }
        return j == ((SizeValue) obj).getPackedValue();
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        if (j == 9205357640488583168L) {
            Preconditions.fail("Size is unspecified");
        }
        // The cast keeps the low 32 bits, which are read back as the height float.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        if (j == 9205357640488583168L) {
            Preconditions.fail("Size is unspecified");
        }
        // Masking with 0x7FFFFFFF clears each sign bit, so this takes the smaller absolute value:
        // width -3 and height 2 gives 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float getWidth(long j) {
        if (j == 9205357640488583168L) {
            Preconditions.fail("Size is unspecified");
        }
        // Shifting right by 32 moves the width bits into the low half, and the int cast keeps only
        // those bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static final boolean isEmpty(long j) {
        if (j == 9205357640488583168L) {
            Preconditions.fail("Size is unspecified");
        }
        // The mask selects the sign bits of both halves, and the multiply by -1 turns them into a
        // mask that zeroes at least one half of j3 whenever either dimension is negative. The
        // result is true when either dimension is zero or negative: for width 4 and height -1, j2
        // is -1, j3 is 0, and the method returns true.
        long j2 = ((j & (-9223372034707292160L)) >>> 31) * (-1);
        long j3 = j & (~j2);
        return (j3 & 4294967295L) == 0 || (j3 >>> 32) == 0;
    }

    public static String toStringImpl(long j) {
        // Each dimension is formatted to one decimal place, and the sentinel prints as
        // Size.Unspecified instead of failing.
        return j != 9205357640488583168L ? "Size(" + FloatFormat.format(getWidth(j), 1) + ", " + FloatFormat.format(getHeight(j), 1) + ")" : "Size.Unspecified";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }
}
