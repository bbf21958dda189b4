/*
 * Offset function returning what the item's layout reports as the line end for the given index;
 * used by the end-aligned strategy.
 */
package unnamed;

public final class EndOffsetFunction implements IndexedLongFunction {
    public static final EndOffsetFunction INSTANCE = new EndOffsetFunction();

    @Override
    public final long offsetOf(SelectableItem selectableItem, int i2) {
        return selectableItem.getLayout().getLineEnd(i2);
    }
}
