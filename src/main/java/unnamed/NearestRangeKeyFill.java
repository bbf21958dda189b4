/*
 * Per-interval callback used while NearestRangeItemProvider is built. For each item interval it
 * intersects the interval with the requested range. For every index in the overlap it computes a
 * key, records key to index in the shared IndexedKeyArray, and stores the key in the owner's
 * values array.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NearestRangeKeyFill extends Lambda implements BuilderAction {
    public final NearestRangeItemProvider owner;
    public final int rangeStart;
    public final int rangeEnd;
    public final IndexedKeyArray keys;

    public NearestRangeKeyFill(int i, int i2, IndexedKeyArray indexedKeyArray, NearestRangeItemProvider provider) {
        super(1);
        this.rangeStart = i;
        this.rangeEnd = i2;
        this.keys = indexedKeyArray;
        this.owner = provider;
    }

    @Override
    public Object invoke(Object obj) {
        fillRange((ItemList.ItemEntry) obj);
        return Unit.INSTANCE;
    }

    public final void fillRange(ItemList.ItemEntry itemEntry) {
        BuilderAction key = ((ItemProvider.ItemKeyInfo) itemEntry.getValue()).getKey();
        int startIndex = itemEntry.getStartIndex();
        // The overlap of this interval with the range: an interval starting at 10 with size 5 and
        // range 12..20 gives 12..14.
        int max = Math.max(this.rangeStart, startIndex);
        int end = Math.min(this.rangeEnd, (itemEntry.getStartIndex() + itemEntry.getSize()) - 1);
        // An interval outside the range has max greater than end and adds nothing.
        if (max <= end) {
            int i = max;
            while (true) {
                // The item's key function receives the index local to its interval, not the
                // absolute index.
                Object invoke = key == null ? null : key.invoke(Integer.valueOf(i - itemEntry.getStartIndex()));
                // Fall back to an index-based key when the item has none
                if (invoke == null) {
                    invoke = IndexedKeyFactory.createIndexedKey(i);
                }
                this.keys.put(invoke, i);
                // The owner's array is offset by its start index, so the range start lands in slot
                // 0.
                NearestRangeItemProvider.valuesOf(this.owner)[i - NearestRangeItemProvider.startIndexOf(this.owner)] = invoke;
                // end is inclusive; the loop returns right after handling it.
                if (i != end) {
                    i++;
                } else {
                    return;
                }
            }
        }
    }
}
