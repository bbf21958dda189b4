package unnamed;

public abstract class UIntArrays {
    /** An int array as a kotlin.UIntArray: the same storage. */
    public static int[] of(int[] array) {
        return array;
    }
}
