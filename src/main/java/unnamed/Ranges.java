package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt members under the names the code calls. */
public abstract class Ranges {
    public static final int coerceAtLeast(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static final int coerceAtMost(int value, int maximum) {
        return value > maximum ? maximum : value;
    }

    public static final IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
