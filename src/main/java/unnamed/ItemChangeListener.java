/*
 * Callback for an item at an index being changed, with a flag, or inserted.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemChanged(TransportContext transportContext, int i, boolean z);

    void onItemInserted(TransportContext transportContext, int i);
}
