/*
 * Runs block under the owner's snapshot observer, reusing the scope from node.E1() or creating an
 * ObserverScope and passing it to W1, so reads made in block report to the onReadsChanged
 * callback.
 */
package unnamed;

public abstract class SnapshotDrawHelper {
    public static final void observeDrawing(androidx.compose.ui.d.c node, ValueSource3 block) {
        ObserverScope ownerScope = node.E1();
        if (ownerScope == null) {
            // The cast requires node to also be an ObserverNode; otherwise a ClassCastException is
            // thrown when the first scope is created.
            ownerScope = new ObserverScope((ObserverNode) node);
            node.W1(ownerScope);
        }
        NodeOwners.requireOwner(node).getSnapshotObserver().observeReads(ownerScope, ObserverScope.COMPANION.getOnReadsChanged(), block);
    }
}
