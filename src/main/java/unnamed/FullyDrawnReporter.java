/*
 * Reports a fully-drawn event through reportFullyDrawn once no work is pending, then runs and
 * clears the registered callbacks. The counters, flags and callback list are all read and written
 * under lock. reportRunnable is the task that performs the check: it clears scheduled first, and
 * the reported flag stops it from reporting twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class FullyDrawnReporter {

    public int pendingCount;
    public boolean scheduled;
    public boolean reported;
    public final Executor executor;
    public final mX reportFullyDrawn;
    public final Object lock = new Object();
    public final List callbacks = new ArrayList<>();
    public final Runnable reportRunnable = () -> reportRunnable$lambda$2(this);

    public FullyDrawnReporter(Executor executor, mX reportFullyDrawn) {
        ha0.f(executor, "executor");
        ha0.f(reportFullyDrawn, "reportFullyDrawn");
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public static final void reportRunnable$lambda$2(FullyDrawnReporter fullyDrawnReporter) {
        ha0.f(fullyDrawnReporter, "");
        synchronized (fullyDrawnReporter.lock) {
            fullyDrawnReporter.scheduled = false;
            // Reports only when pendingCount is zero and nothing has been reported yet; a later
            // run does nothing beyond resetting scheduled.
            if (fullyDrawnReporter.pendingCount == 0 && !fullyDrawnReporter.reported) {
                fullyDrawnReporter.reportFullyDrawn.d();
                // Called while lock is already held; Java monitors are reentrant, so the nested
                // synchronized block in notifyCallbacks does not block.
                fullyDrawnReporter.notifyCallbacks();
            }
            ct1 unit = ct1.a;
        }
    }

    public final void notifyCallbacks() {
        synchronized (this.lock) {
            // Set before the callbacks run, so any reportRunnable that runs afterwards skips the
            // report.
            this.reported = true;
            for (mX callback : (List<mX>) this.callbacks) {
                callback.d();
            }
            // Clearing the list after the loop means a registered callback runs in at most one
            // notifyCallbacks call.
            this.callbacks.clear();
            ct1 unit = ct1.a;
        }
    }

    public final boolean isFullyDrawnReported$reportdrawn_release() {
        boolean z;
        synchronized (this.lock) {
            z = this.reported;
        }
        return z;
    }
}
