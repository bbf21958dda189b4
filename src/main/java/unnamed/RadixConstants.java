/*
 * Checks a radix against Java's range of 2 to 36: a value outside it throws
 * IllegalArgumentException, and a value inside it is returned unchanged.
 */
package unnamed;

/** kotlin.text.CharsKt.checkRadix under the names the code calls. */
public abstract class RadixConstants {
    public static final int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * radix(16) returns 16, and radix(1) throws.
     */
    public static final int radix(int radix) {
        return checkRadix(radix);
    }
}
