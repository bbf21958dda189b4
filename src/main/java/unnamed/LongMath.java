/*
 * Raises value to minimum when it is below it: coerceAtLeast(0, -5) gives 0, coerceAtLeast(0, 7)
 * gives 7.
 */
package unnamed;

public abstract class LongMath {
    public static long coerceAtLeast(long minimum, long value) {
        return Math.max(minimum, value);
    }
}
