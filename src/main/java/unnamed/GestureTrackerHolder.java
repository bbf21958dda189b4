/*
 * Exposes an ItemHolder that implementers provide as their gesture tracker.
 */
package unnamed;

public interface GestureTrackerHolder {
   ItemHolder getGestureTracker();
}
