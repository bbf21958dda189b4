/*
 * Small size helpers that check positivity and scale a base size by a factor, falling back to a
 * given value when the factor is negative.
 */
package unnamed;

public abstract class SizeUtilsKt {
    public static final boolean isPositive(int i) {
        return i > 0;
    }

    public static final boolean isNonNegative(float f) {
        return f >= 0.0f;
    }

    public static final int scaleOr(int i, float f, int i2) {
        return isNonNegative(f) ? (int) (i * f) : i2;
    }

    /**
     * An explicit positive size wins; otherwise the result is i scaled by f, or i3 when f is
     * negative. For example, resolveSize(100, 0, 0.5f, 7) gives 50.
     */
    public static final int resolveSize(int i, int i2, float f, int i3) {
        return isPositive(i2) ? i2 : isNonNegative(f) ? (int) (i * f) : i3;
    }
}
