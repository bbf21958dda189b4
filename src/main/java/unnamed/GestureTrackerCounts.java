/*
 * Counts the pointer trackers that an item holder has right now.
 */
package unnamed;

public abstract class GestureTrackerCounts {
    public static final int activePointerTrackerCount(ItemHolder holder) {
        return holder.getPointerTracker().size();
    }
}
