/*
 * Runs a stored task node on its owner later: run first asks the owner to resolve the node with
 * the callback, then passes that result and the same callback to the owner's handle.
 */
package unnamed;

public final class DeferredTask implements Runnable {

    public final TaskNode node;
    public final AppMeasurementConfig callback;
    public final TaskOwner owner;

    public DeferredTask(TaskOwner owner, TaskNode node, AppMeasurementConfig callback) {
        this.owner = owner;
        this.node = node;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.owner.handle(this.owner.resolve(this.node, this.callback), this.callback);
    }
}
