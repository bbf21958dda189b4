/*
 * Static helpers that create, size, index and sum plain int arrays.
 */
package unnamed;

/** kotlin.UIntArray's functions over its backing int array. */
public abstract class IntArrays {
    public static boolean isEmpty(int[] array) {
        return array.length == 0;
    }

    /**
     * An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, and set does the same.
     */
    public static int get(int[] array, int index) {
        return array[index];
    }

    public static void set(int[] array, int index, int value) {
        array[index] = value;
    }

    /** kotlin.collections.ArraysKt.sum. */
    public static int sum(int[] array) {
        // Adds in int arithmetic, so a large total wraps around; an empty array gives 0.
        return kotlin.collections.ArraysKt.sum(array);
    }

    public static int[] create(int size) {
        return new int[size];
    }

    public static int size(int[] array) {
        return array.length;
    }
}
