/*
 * Hashes an unsigned long array by its bit patterns, so the unsigned reading changes nothing; a
 * null array gives 0.
 */
package unnamed;

import java.util.Arrays;

public abstract class ULongHashes {
    /** kotlin.ULongArray.contentHashCode. */
    public static int hash(long[] array) {
        return Arrays.hashCode(array);
    }
}
