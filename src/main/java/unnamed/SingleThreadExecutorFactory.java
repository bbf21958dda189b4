/*
 * Builds executors that run submitted tasks one at a time on at most one thread from the given
 * factory, queueing the rest in an unbounded queue.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutorFactory implements ExecutorFactory {
    public SingleThreadExecutorFactory() {
    }

    @Override
    public final ExecutorService createExecutor(ThreadFactory threadFactory, int i) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // The single core thread ends after 60 seconds idle, so an unused executor holds no
        // thread.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides ThreadPoolExecutor's setters, so callers cannot resize the pool.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    public SingleThreadExecutorFactory(ExecutorFactoryToken token) {
        this();
    }
}
