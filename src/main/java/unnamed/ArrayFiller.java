/*
 * Zeroes a run of an array by copying from shared 1024-element zero blocks.
 */
package unnamed;

public abstract class ArrayFiller {
    public static final byte[] ZEROS_BYTES = new byte[1024];
    public static final int[] ZEROS_INTS = new int[1024];

    public static void zeroFillBytes(byte[] array, int from, int limit) {
        // limit counts elements from the start position and is not an end index. A limit of 2500
        // is filled as 1024, 1024 and 452, and a limit of 0 or less writes nothing.
        for (int i = 0; i < limit; i += 1024) {
            System.arraycopy(ZEROS_BYTES, 0, array, from + i, Math.min(i + 1024, limit) - i);
        }
    }

    public static void zeroFillInts(int[] array, int from, int limit) {
        for (int i = 0; i < limit; i += 1024) {
            System.arraycopy(ZEROS_INTS, 0, array, from + i, Math.min(i + 1024, limit) - i);
        }
    }
}
