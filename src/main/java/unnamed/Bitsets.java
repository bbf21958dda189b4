/*
 * Static sizing helpers: a growth step, a mask of ones reaching a value's top bit, and conversions
 * between a slot count and its capacity at a 7/8 load, plus two shared constants.
 */
package unnamed;

public abstract class Bitsets
{
    public static final long[] BIT_MASKS;
    public static final Lu0 EMPTY;

    static {
        BIT_MASKS = new long[] { -9187201950435737345L, -1L };
        EMPTY = new Lu0(0);
    }

    public static final Lu0 createEmpty() {
        return new Lu0(0, 1, null);
    }

    public static final int nextGrowth(final int n) {
        int result;
        if (n == 0) {
            result = 6;
        }
        else {
            result = n * 2 + 1;
        }
        return result;
    }

    public static final int bitMaskOf(final int n) {
        int result;
        if (n > 0) {
            // Shifting -1 right by n's leading-zero count keeps ones through its top bit, e.g. 5
            // gives 7; zero or negative n gives 0.
            result = -1 >>> Integer.numberOfLeadingZeros(n);
        }
        else {
            result = 0;
        }
        return result;
    }

    // Usable capacity at a 7/8 load factor.
    public static final int reduceCapacity(final int n) {
        // Without this case 7 - 7/8 would return 7 itself.
        if (n == 7) {
            return 6;
        }
        return n - n / 8;
    }

    public static final int expandCapacity(final int n) {
        if (n == 7) {
            return 8;
        }
        return n + (n - 1) / 7;
    }
}
