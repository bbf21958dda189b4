/*
 * Offset function giving the range start for the given index from the item's text layout; used by
 * the start-aligned strategy.
 */
package unnamed;

public final class StartOffsetFunction implements IndexedLongFunction {
    public static final StartOffsetFunction INSTANCE = new StartOffsetFunction();

    @Override
    public final long offsetOf(SelectableItem selectableItem, int i2) {
        return OffsetUtils.rangeStart(selectableItem.getTextLayout(), i2);
    }
}
