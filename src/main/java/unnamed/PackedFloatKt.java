/*
 * Helpers for longs whose upper 32 bits hold float bits and whose lower 32 bits are tested for
 * non-zero. comparePacked orders such values using hasLowBits and getHighFloat.
 */
package unnamed;

public abstract class PackedFloatKt {
    // Values with low bits set sort first; otherwise ordered by the float in the high bits.
    public static final int comparePacked(long $this$comparePacked, long other) {
        boolean hasLowBits = hasLowBits($this$comparePacked);
        boolean otherHasLowBits = hasLowBits(other);
        int i = -1;
        if (hasLowBits != otherHasLowBits) {
            if (!hasLowBits) {
                i = 1;
            }
            return i;
        } else {
            float diff = getHighFloat($this$comparePacked) - getHighFloat(other);
            // Only the sign of the difference survives: 1.5 against 0.25 gives 1. A NaN difference
            // gives 0, since signum keeps NaN and casting NaN to int yields 0.
            return (int) Math.signum(Float.valueOf(diff));
        }
    }

    public static long identity(long arg0) {
        return arg0;
    }

    public static final float getHighFloat(long l) {
        // The arithmetic shift sign-extends, but the int cast keeps only the 32 bits moved down.
        return Float.intBitsToFloat((int) (l >> 32));
    }

    public static final boolean hasLowBits(long l) {
        int lowInt = (int)l;
        return lowInt != 0;
    }
}
