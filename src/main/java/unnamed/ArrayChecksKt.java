/*
 * Checks arrays for null elements, one index at a time in order; the first null raises
 * NullPointerException naming its index.
 */
package unnamed;

public abstract class ArrayChecksKt {
    public static Object requireNotNullAt(Object obj, int i2) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException("at index " + i2);
    }

    public static Object[] requireNotNullAll(Object... objArr) {
        requireNotNullElements(objArr, objArr.length);
        return objArr;
    }

    /**
     * Only the first i2 elements are checked; an i2 larger than the array length throws
     * ArrayIndexOutOfBoundsException before returning.
     */
    public static Object[] requireNotNullElements(Object[] objArr, int i2) {
        int i3 = 0;
        while (i3 < i2) {
            requireNotNullAt(objArr[i3], i3);
            i3++;
        }
        return objArr;
    }

    public static Object[] copyOfLength(Object[] objArr, int i2) {
        return ObjectArrays.copyOf(objArr, i2);
    }
}
