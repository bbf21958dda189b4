/*
 * Event loop base that hands delayed resumption to the shared DefaultExecutor and can wake the
 * thread it runs on.
 */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;

import java.util.concurrent.locks.LockSupport;

public abstract class EventLoop extends EventLoopBase {
    public void scheduleResumeAfterDelay(long timeMs, DelayScheduler.ResumeTask scheduler) {
        DefaultExecutor.INSTANCE.schedule(timeMs, scheduler);
    }

    public abstract Thread getThread();

    public final void unparkThread() {
        Thread t = getThread();
        // No unpark when called from the loop's own thread, which is running and so not parked.
        if (Thread.currentThread() != t) {
            TimeSource.markUnpark();
            LockSupport.unpark(t);
        }
    }
}
