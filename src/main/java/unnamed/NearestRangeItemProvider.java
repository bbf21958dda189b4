/*
 * Key and index map over a window of list items. The constructor clamps the requested range to the
 * item count and allocates a key array for it. NearestRangeKeyFill then walks the item intervals
 * and fills both that array and an IndexedKeyArray. getKey maps an absolute index to its key and
 * getIndex maps a key back to its absolute index; outside the window they return null and -1.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class NearestRangeItemProvider implements LazyLayoutKeyIndexMap {
    /**
     * Keys by position relative to startIndex; slot 0 holds the key of item startIndex.
     */
    public final Object[] values;
    public final int startIndex;
    public final KeyIndexMap keyIndexMap;

    public NearestRangeItemProvider(IntRange nearestRange, ItemProvider itemProvider) {
        ItemList itemsSnapshot = itemProvider.getItems();
        int start = nearestRange.getFirst();
        if (start >= 0) {
            // Clamps to the last existing item: range 5..20 over 12 items gives end 11 and size 7.
            int end = Math.min(nearestRange.getLast(), itemsSnapshot.getSize() - 1);
            // The range starts past the last item, or the list is empty, so an empty map is used
            // and every lookup misses.
            if (end < start) {
                this.keyIndexMap = KeyIndexMaps.empty();
                this.values = new Object[0];
                this.startIndex = 0;
                return;
            }
            int size = (end - start) + 1;
            this.values = new Object[size];
            this.startIndex = start;
            final IndexedKeyArray keys = new IndexedKeyArray(size);
            itemsSnapshot.forEach(start, end, new NearestRangeKeyFill(start, end, keys, this));
            this.keyIndexMap = keys;
            return;
        }
        // A negative range start is rejected rather than clamped.
        throw new IllegalStateException("negative nearestRange.first".toString());
    }

    public static final Object[] valuesOf(NearestRangeItemProvider provider) {
        return provider.values;
    }

    public static final int startIndexOf(NearestRangeItemProvider provider) {
        return provider.startIndex;
    }

    @Override
    public Object getKey(int i) {
        Object[] objArr = this.values;
        int i2 = i - this.startIndex;
        // With startIndex 5, getKey(7) reads values[2]; indices below 5 or past the end of the
        // window give null.
        return (i2 < 0 || i2 > ArrayUtils2.lastIndex(objArr)) ? null : objArr[i2];
    }

    @Override
    public int getIndex(Object obj) {
        KeyIndexMap keyIndexMap = this.keyIndexMap;
        int index = keyIndexMap.indexOf(obj);
        // indexOf returns a slot in the map, and the stored absolute index is read from values at
        // that slot.
        return index < 0 ? -1 : keyIndexMap.values[index];
    }
}
