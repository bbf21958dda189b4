/*
 * Provides membership tests that treat a null array as empty, so both methods return false for it.
 */
package unnamed;

public abstract class ArrayUtils {
    public static boolean contains(int[] iArr, int i) {
        if (iArr == null) {
            return false;
        }
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsElement(Object[] objArr, Object obj) {
        // A null array gives length 0, so the loop never runs and false is returned.
        int length = objArr == null ? 0 : objArr.length;
        for (int i = 0; i < length; i++) {
            if (ObjectHelper.equal(objArr[i], obj)) {
                return i >= 0;
            }
        }
        return false;
    }
}
