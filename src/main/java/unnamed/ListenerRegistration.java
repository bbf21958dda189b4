/*
 * Completion callback that, when invoked, removes one HandlerHost from the listener collection of
 * a DataRequest, ignoring the task passed in.
 */
package unnamed;

public final class ListenerRegistration implements TaskCompleteListener {

    public final DataRequest registry;
    public final HandlerHost listener;

    public ListenerRegistration(DataRequest registry, HandlerHost listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void unregister(Task task) {
        DataRequest.getListeners(this.registry).remove(this.listener);
    }

}
