/*
 * Holds a lazy list's position, the first visible index and scroll offset, in mutable flow
 * holders, plus a prefetch range updated alongside the index. updateFrom copies the position from
 * a measure result and records the first visible item's key. lookupIndex later uses that key as a
 * hint to move the index when items shift, and setPosition sets both values directly and drops the
 * key.
 */
package unnamed;

public final class LazyStateHolder {

    public final MutableIntFlow firstVisibleIndex;
    public final MutableFloatFlow scrollOffset;
    public final IntRangeState prefetchState;
    public final ItemSource itemSource;
    public Object lastKey;
    public boolean initialized;

    public final void updateScrollFraction(int offset) {

        int itemCount = itemSource.getItemCount();
        // With no items the fraction is 0, avoiding division by zero; e.g. offset 50 with 200
        // items adds 0.25 to the current offset.
        float fraction = itemCount == 0 ? 0f : (float) offset / (float) itemSource.getItemCount();
        setScrollOffset(getScrollOffset() + fraction);
    }


    public LazyStateHolder(int initialFirstVisibleIndex, float initialScrollOffset, ItemSource itemSource) {
        this.itemSource = itemSource;
        firstVisibleIndex = FlowFactory.createMutableIntFlow(initialFirstVisibleIndex);
        scrollOffset = FloatFlowFactory.createMutableFloatFlow(initialScrollOffset);
        prefetchState = new IntRangeState(initialFirstVisibleIndex, 30, 100);
    }

    public int getFirstVisibleIndex() {
        return this.firstVisibleIndex.getValue();
    }

    public float getScrollOffset() {
        return this.scrollOffset.getValue();
    }

    public IntRangeState getPrefetchState() {
        return prefetchState;
    }

    public final int lookupIndex(ItemProvider itemProvider, int index) {
        int itemIndex = LazyIndexUtils.findIndexHinted(itemProvider, lastKey, index);
        // When the key lookup yields a different index from the one given, the visible index moves
        // to the found one while the prefetch state is set to the given index.
        if (index != itemIndex) {
            setFirstVisibleIndex(itemIndex);
            prefetchState.setIndex(index);
        }
        return itemIndex;
    }

    public final void setPosition(int index, float offset) {
        setPositionAndOffset(index, offset);
        // Clearing lastKey drops the key recorded by updateFrom, so lookupIndex has no key hint
        // until the next update.
        lastKey = null;
    }

    public final void setFirstVisibleIndex(int index) {
        this.firstVisibleIndex.setValue(index);
    }

    public final void setScrollOffset(float offset) {
        this.scrollOffset.setValue(offset);
    }

    public final void setPositionAndOffset(int index, float offset) {
        setFirstVisibleIndex(index);
        prefetchState.setIndex(index);
        setScrollOffset(offset);
    }

    public final void applyScrollOffset(float offset) {
        setScrollOffset(offset);
    }

    public final void updateFrom(LazyListMeasureResult layoutInfo) {

        LazyItem firstVisibleItem = layoutInfo.getFirstVisibleItem();
        lastKey = firstVisibleItem != null ? firstVisibleItem.getKey() : null;
        // The key is recorded even before the first non-empty layout, but the position stays
        // untouched until a result with items arrives; after that, even an empty result resets the
        // position, to index 0 when no item is visible.
        if (!initialized && layoutInfo.getItems().isEmpty()) return;


        initialized = true;
        LazyItem firstItem = layoutInfo.getFirstVisibleItem();
        int index = firstItem != null ? firstItem.getIndex() : 0;
        setPositionAndOffset(index, layoutInfo.getScrollOffset());
    }
}
