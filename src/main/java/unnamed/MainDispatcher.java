/*
 * Supplies two execution paths: getExecutor returns an Executor that posts each command to the
 * main looper's Handler, and executeOnBackground hands commands to a SerialExecutor built around
 * the executor given at construction.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainDispatcher implements FilterConfig {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Lets code that accepts only an Executor target the main thread; each command is queued on
     * the Handler, never run inline.
     */
    public final Executor executorAdapter = new Executor() {
        @Override
        public void execute(Runnable command) {
            MainDispatcher.this.postToMain(command);
        }
    };
    public final SerialExecutor dispatcher;

    public MainDispatcher(Executor backgroundExecutor) {
        this.dispatcher = new SerialExecutor(backgroundExecutor);
    }

    @Override
    public Executor getExecutor() {
        return this.executorAdapter;
    }

    @Override
    public void executeOnBackground(Runnable command) {
        this.dispatcher.execute(command);
    }

    @Override
    public SerialExecutor getDispatcher() {
        return this.dispatcher;
    }

    public void postToMain(Runnable command) {
        this.mainHandler.post(command);
    }
}
