/*
 * Hooks a gesture pointer takes: aggregated-pointer updates and stroke commits, each stamped with
 * a time, plus a settable aggregated-pointer cache.
 */
package unnamed;

/**
 * A pointer taking part in batch (gesture) input.
 */
public interface BatchInputPointer {
    void onPointersAggregated(BatchPointers aggregatedPointers, long time);

    void onPointersUpdated(BatchPointers aggregatedPointers, long time);

    void commitStroke(long time);

    void dispatchBatch();

    void attachToTracker();

    PointerCache getAggregatedPointersCache();

    void setAggregatedPointersCache(PointerCache cache);
}
