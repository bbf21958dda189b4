/*
 * Helpers for long arrays that hold unsigned 64-bit values. toString prints each element unsigned,
 * in Kotlin's list form: {-1, 2} gives "[18446744073709551615, 2]".
 */
package unnamed;

import java.util.Arrays;

public abstract class ULongArrays {
    public static boolean isEmpty(long[] array) {
        return array.length == 0;
    }

    public static String toString(long[] array) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < array.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(Long.toUnsignedString(array[i]));
        }
        return sb.append(']').toString();
    }
}
