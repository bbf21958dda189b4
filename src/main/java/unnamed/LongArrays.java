/*
 * Reads, writes, creates and compares plain long arrays that back unsigned long arrays, so the
 * unsigned view needs no copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.ULongArray's functions over its backing long array. */
public abstract class LongArrays {
    public static boolean isEmpty(long[] array) {
        return array.length == 0;
    }

    public static long get(long[] array, int index) {
        return array[index];
    }

    public static void set(long[] array, int index, long value) {
        array[index] = value;
    }

    public static long[] create(int size) {
        return new long[size];
    }

    /**
     * An empty array gives -1, so a loop up to lastIndex runs zero times.
     */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** The array as a ULongArray: the same storage. */
    public static long[] pack(long[] array) {
        // Returns the same array, so a write through either reference shows in both.
        return array;
    }

    public static List<Long> toList(long[] array) {
        return ArraysKt.toList(array);
    }

    /**
     * Equal when both have the same length and the same elements in order; two nulls also count as
     * equal.
     */
    public static boolean contentEquals(long[] a, long[] b) {
        return Arrays.equals(a, b);
    }
}
