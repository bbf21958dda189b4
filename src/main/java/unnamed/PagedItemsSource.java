/*
 * Turns a list scroll state into an index window for loading: the visible range widened by
 * prefetchDistance on both sides and clamped to the list. Example: first visible 3, last visible
 * 40, distance 5 and 42 items give 0 to 41.
 */
package unnamed;

import java.util.Collection;

public final class PagedItemsSource implements IndexRangeSource {
    public final ListScrollState pager;
    public final int prefetchDistance;

    public PagedItemsSource(ListScrollState pager, int prefetchDistance) {
        this.pager = pager;
        this.prefetchDistance = prefetchDistance;
    }

    @Override
    public int getFirstIndexToLoad() {
        return Math.max(0, this.pager.getFirstVisibleItemIndex() - this.prefetchDistance);
    }

    @Override
    public int getItemCount() {
        return this.pager.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public int getLastIndexToLoad() {
        // Reads the last visible item, so it needs hasItems() to be true first.
        return Math.min(getItemCount() - 1, ((VisibleItem) ListOps.last(this.pager.getLayoutInfo().getVisibleItemsInfo())).getIndex() + this.prefetchDistance);
    }

    /**
     * Forces a remeasure when a remeasurer is attached; with none attached it does nothing.
     */
    @Override
    public void cancelPendingRequest() {
        LayoutRemeasurer remeasurer = this.pager.getRemeasurer();
        if (remeasurer != null) {
            remeasurer.forceRemeasure();
        }
    }

    @Override
    public boolean hasItems() {
        return !((Collection) this.pager.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }
}
