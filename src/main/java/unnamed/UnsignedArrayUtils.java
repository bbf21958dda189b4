/*
 * Compares unsigned long arrays bit for bit, which matches unsigned equality; two nulls count as
 * equal.
 */
package unnamed;

import java.util.Arrays;

public abstract class UnsignedArrayUtils {
    public static boolean contentEquals(long[] a, long[] b) {
        return Arrays.equals(a, b);
    }
}
