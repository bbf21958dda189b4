/*
 * Packages an owner, an index and a callback so a later run() can hand all three to
 * Owner.dispatchResult. The callback field remains reassignable until then.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class DeferredCall implements Runnable {
    public SynchronousResult callback;
    public final int index;
    public final Owner owner;

    public DeferredCall(Owner owner, int index, SynchronousResult callback) {
        this.owner = owner;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Owner.dispatchResult(owner, index, callback);
    }
}
