package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.ArraysKt members under the names the code calls. The joinToString forms are
 * Kotlin's default-argument bridges: mask bit 0 defaults the separator, 1 the prefix, 2 the
 * postfix, 3 the limit, 4 the truncation text and 5 the transform.
 */
public abstract class ArrayUtils2 {
    public static final String joinToString(char[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static final String joinObjectsToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static final Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static final long first(long[] array) {
        return ArraysKt.first(array);
    }

    public static final long last(long[] array) {
        return ArraysKt.last(array);
    }

    public static final int lastInt(int[] array) {
        return ArraysKt.last(array);
    }

    /** A ULongArray's storage, for hashing its content. */
    public static final long[] combine(long[] array) {
        return array;
    }

    /** indexOf with default arguments (kotlin's bridge: the mask and marker are ignored). */
    public static final int indexOf(char[] array, char c, int unused1, int unused2, int mask, Object marker) {
        return ArraysKt.indexOf(array, c);
    }

    /**
     * Copies src from srcStart into dst at dstStart up to dstEnd (exclusive).
     */
    public static final void copy(int[] src, int[] dst, int srcStart, int dstStart, int dstEnd) {
        System.arraycopy(src, srcStart, dst, dstStart, dstEnd - dstStart);
    }

    public static final void fill(int[] array, int fromIndex, int toIndex, int value) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }

    /** Sorts the array in place (ArraysKt.sort under its R8 name). */
    public static final void M(short[] array) {
        java.util.Arrays.sort(array);
    }
}
