/*
 * Builds integer rectangles in two ways. From a packed offset and size, right and bottom are the
 * offset plus the size. From a float rectangle, each edge is rounded with Math.round, so 1.5
 * becomes 2 and -1.5 becomes -1.
 */
package unnamed;

public abstract class IntRectUtils {
    public static final IntRect fromOffsetAndSize(final long offset, final long n) {
        return new IntRect(IntOffset.h(offset), IntOffset.i(offset), IntOffset.h(offset) + IntSize.g(n), IntOffset.i(offset) + IntSize.f(n));
    }

    public static final IntRect roundRect(final TimeZone2 rect) {
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
