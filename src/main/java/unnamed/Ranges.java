/*
 * Clamps ints and floats to a single bound, and builds half-open int ranges through the Kotlin
 * library.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt members under the names the code calls. */
public abstract class Ranges {
    /**
     * Example: coerceAtLeast(-3, 0) gives 0, and coerceAtLeast(5, 0) gives 5.
     */
    public static final int coerceAtLeast(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static final int coerceAtMost(int value, int maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * A NaN value fails the comparison, so NaN comes back unchanged rather than as the bound.
     */
    public static final float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static final float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static final int coerceAtMostInt(int value, int maximum) {
        return coerceAtMost(value, maximum);
    }

    /**
     * until(2, 5) covers 2, 3 and 4; an end at or below the start gives an empty range.
     */
    public static final IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
