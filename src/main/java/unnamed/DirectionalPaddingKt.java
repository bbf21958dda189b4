/*
 * Converts packed layout constraints between width/height form and main/cross-axis form. The main
 * axis is width for AxisOrientation.Horizontal and height for any other orientation.
 * fromConstraints and toConstraints read the four bounds through PackedConstraints and repack them
 * with ConstraintPacking.pack, swapping width and height when the orientation is not horizontal.
 * of and copy build a value from explicit bounds, and wrap returns its input unchanged.
 */
package unnamed;

public abstract class DirectionalPaddingKt
{
    /**
     * Mask bits 1, 2, 4 and 8 take minWidth, maxWidth, minHeight and maxHeight from n in place of
     * the matching argument. For example, mask 0x5 keeps n's minWidth and minHeight and uses l and
     * j as the caller passed them.
     */
    public static long copy$default(final long n, int k, int l, int m, int j, final int n2, final Object o) {
        if ((n2 & 0x1) != 0x0) {
            k = PackedConstraints.minWidth(n);
        }
        if ((n2 & 0x2) != 0x0) {
            l = PackedConstraints.maxWidth(n);
        }
        if ((n2 & 0x4) != 0x0) {
            m = PackedConstraints.minHeight(n);
        }
        if ((n2 & 0x8) != 0x0) {
            j = PackedConstraints.maxHeight(n);
        }
        return copy(n, k, l, m, j);
    }
    
    public static long of(final int mainMin, final int mainMax, final int crossMin, final int crossMax) {
        return wrap(ConstraintPacking.pack(mainMin, mainMax, crossMin, crossMax));
    }
    
    public static final long copy(final long n, final int n2, final int n3, final int n4, final int n5) {
        return of(n2, n3, n4, n5);
    }
    
    public static long wrap(final long n) {
        return n;
    }
    
    public static long fromConstraints(final long n, final AxisOrientation orientation) {
        final AxisOrientation horizontal = AxisOrientation.Horizontal;
        // Horizontal: main = width bounds and cross = height bounds. Otherwise the two are
        // swapped, so a vertical layout's main axis carries the height limits.
        return of(orientation == horizontal ? PackedConstraints.minWidth(n) : PackedConstraints.minHeight(n),
                orientation == horizontal ? PackedConstraints.maxWidth(n) : PackedConstraints.maxHeight(n),
                orientation == horizontal ? PackedConstraints.minHeight(n) : PackedConstraints.minWidth(n),
                orientation == horizontal ? PackedConstraints.maxHeight(n) : PackedConstraints.maxWidth(n));
    }
    
    /**
     * Makes the same axis choice as fromConstraints but returns ConstraintPacking.pack directly.
     * Because wrap returns its argument, both give the same long for the same input and
     * orientation.
     */
    public static final long toConstraints(final long n, final AxisOrientation orientation) {
        int mainMin;
        int mainMax;
        int crossMin;
        int crossMax;
        if (orientation == AxisOrientation.Horizontal) {
            mainMin = PackedConstraints.minWidth(n);
            mainMax = PackedConstraints.maxWidth(n);
            crossMin = PackedConstraints.minHeight(n);
            crossMax = PackedConstraints.maxHeight(n);
        }
        else {
            mainMin = PackedConstraints.minHeight(n);
            mainMax = PackedConstraints.maxHeight(n);
            crossMin = PackedConstraints.minWidth(n);
            crossMax = PackedConstraints.maxWidth(n);
        }
        return ConstraintPacking.pack(mainMin, mainMax, crossMin, crossMax);
    }
}
