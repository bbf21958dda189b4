/*
 * Empties a holder's pointer tracker by calling its clear method.
 */
package unnamed;

public abstract class TrackerUtils {
    public static final void reset(ItemHolder holder) {
        holder.getPointerTracker().clear();
    }
}
