/*
 * Splits a long into its low and high 32-bit halves.
 */
package unnamed;

public abstract class LongBits {
    public static long identity(long value) {
        return value;
    }

    public static final int lowInt(long value) {
        // For 0x0000000500000007L, lowInt gives 7 and highInt gives 5.
        return (int) (value & 4294967295L);
    }

    public static final int highInt(long value) {
        return (int) (value >> 32);
    }
}
