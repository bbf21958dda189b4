/*
 * The two layout directions, left-to-right and right-to-left; allDirections builds a new array of
 * both on each call.
 */
package unnamed;

public enum LayoutDirection2 {
    Ltr,
    Rtl;

    LayoutDirection2() {
    }

    public static final LayoutDirection2[] allDirections() {
        return new LayoutDirection2[]{Ltr, Rtl};
    }
}
