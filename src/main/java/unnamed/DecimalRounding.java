/*
 * Scales f by 10 to the power i before MathUtils.round; i = 2 multiplies by 100.
 */
package unnamed;

public abstract class DecimalRounding {
    public static final int roundToDecimals(float f, int i) {
        return MathUtils.round(f * ((float) Math.pow(10.0d, i)));
    }
}
