package unnamed;

public abstract class TaskRunnable implements Runnable {

    /**
     * The callback notified of errors; may be null.
     */
    public final HandlerHost callback;

    /**
     * Creates a new instance with the given callback.
     */
    public TaskRunnable(HandlerHost callback) {
        this.callback = callback;
    }

    public TaskRunnable() {
        this.callback = null;
    }

    public final HandlerHost getCallback() {
        return callback;
    }

    @Override
    public final void run() {
        try {
            // Exceptions from execute go to onError. Errors are not caught and propagate.
            execute();
        } catch (Exception e) {
            onError(e);
        }
    }

    public abstract void execute();

    /**
     * With a null callback the exception is dropped without trace.
     */
    public final void onError(Exception exc) {
        if (callback != null) {
            callback.reportError(exc);
        }
    }
}
