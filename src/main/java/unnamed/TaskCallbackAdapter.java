/*
 * Bridges task callbacks to a TaskCompleter. Cancellation, failure and success go straight to the
 * completer on the calling thread, while onListen runs a ListenRunnable on the executor, which can
 * read the mapper through the static getSource.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskCallbackAdapter implements CanceledListener, CompleteListener, ResultCallback2, ResultListener {

    public final Executor executor;
    public final Mapper2 source;
    public final TaskCompleter completer;

    public TaskCallbackAdapter(Executor executor, Mapper2 sourceupstreamNode, TaskCompleter completer) {
        this.executor = executor;
        this.source = sourceupstreamNode;
        this.completer = completer;
    }

    public static Mapper2 getSource(TaskCallbackAdapter adapter) {
        return adapter.source;
    }

    @Override
    public final void onListen(final Task task) {
        // The task is handed to the executor rather than processed on the thread that called
        // onListen.
        executor.execute(new ListenRunnable(this, task));
    }

    @Override
    public final void onCancel() {
        completer.cancel();
    }

    @Override
    public final void onFailure(Exception exc) {
        completer.fail(exc);
    }

    @Override
    public final void onSuccess(Object res) {
        completer.complete(res);
    }

}
