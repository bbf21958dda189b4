/*
 * Lists eleven corner shape constants, declared in alphabetical order.
 */
package unnamed;

public enum CornerShape {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;

    CornerShape() {
    }

    /**
     * Builds a new array on every call, in declaration order, so changing a returned array never
     * affects later calls.
     */
    public static final CornerShape[] allValues() {
        return new CornerShape[]{CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall};
    }
}
