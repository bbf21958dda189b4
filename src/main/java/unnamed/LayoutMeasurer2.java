/*
 * Contract for measuring one item by index under packed constraints.
 */
package unnamed;

public interface LayoutMeasurer2 {
    MeasuredItem measure(int index, int childConstraints, int placeableIndex, long constraints);
}
