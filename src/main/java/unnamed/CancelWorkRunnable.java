/*
 * Cancels queued work and reports the outcome through a future. Each static factory returns a
 * subclass whose performCancel collects work ids: a single UUID, every id for a tag, or every id
 * for a name. For each id, cancelWorkSpec marks the id and its dependents CANCELLED in the
 * database, then stops it in the processor and in every scheduler. run wraps performCancel, so the
 * future ends as SUCCESS or as a Failure that holds the thrown error.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public abstract class CancelWorkRunnable implements Runnable {
    /**
     * Completed by run; callers reach it through getFuture to learn how the cancellation ended.
     */
    public final SettableFuture future = new SettableFuture();

    public static CancelWorkRunnable cancelUniqueWork(final String name, final WorkSpecRunContext workSpecRunContext) {
        return new CancelWorkRunnable() {
            @Override
            public void performCancel() {
                WorkDatabase database = workSpecRunContext.getDatabase();
                // The database calls keep this order: e first, D only after every id was cancelled
                // without error, and j in finally even when a cancellation throws. On a throw, D
                // and the reschedule below are both skipped.
                database.e();
                try {
                    Iterator<String> it = database.O().getIdsForName(name).iterator();
                    while (it.hasNext()) {
                        cancelWorkSpec(workSpecRunContext, it.next());
                    }
                    database.D();
                } finally {
                    database.j();
                }
                // Reached only when the try block finished without throwing.
                rescheduleWork(workSpecRunContext);
            }
        };
    }

    public static CancelWorkRunnable forId(final UUID uuid, final WorkSpecRunContext workSpecRunContext) {
        return new CancelWorkRunnable() {
            @Override
            public void performCancel() {
                WorkDatabase database = workSpecRunContext.getDatabase();
                database.e();
                try {
                    cancelWorkSpec(workSpecRunContext, uuid.toString());
                    database.D();
                } finally {
                    database.j();
                }
                rescheduleWork(workSpecRunContext);
            }
        };
    }

    public static CancelWorkRunnable forTag(final String tag, final WorkSpecRunContext workSpecRunContext, final boolean z) {
        return new CancelWorkRunnable() {
            @Override
            public void performCancel() {
                WorkDatabase database = workSpecRunContext.getDatabase();
                database.e();
                try {
                    Iterator<String> it = database.O().getIdsForTag(tag).iterator();
                    while (it.hasNext()) {
                        cancelWorkSpec(workSpecRunContext, it.next());
                    }
                    database.D();
                } finally {
                    database.j();
                }
                // Rescheduling here depends on the caller's flag, while the id and name variants
                // always reschedule.
                if (z) {
                    rescheduleWork(workSpecRunContext);
                }
            }
        };
    }

    /**
     * The whole dependent chain is marked first, but only the given id is stopped in the processor
     * and cancelled in each scheduler; dependents get just the state change.
     */
    public void cancelWorkSpec(WorkSpecRunContext workSpecRunContext, String id) {
        cancelWorkChain(workSpecRunContext.getDatabase(), id);
        workSpecRunContext.getProcessor().stopAndCancel(id);
        Iterator<Scheduler2> it = workSpecRunContext.getSchedulers().iterator();
        while (it.hasNext()) {
            it.next().cancel(id);
        }
    }

    public FutureResult getFuture() {
        return this.future;
    }

    public abstract void performCancel();

    @Override
    public void run() {
        try {
            performCancel();
            this.future.set(FutureResult.SUCCESS);
        } catch (Throwable th) {
            this.future.set(new FutureResult.Outcome.Failure(th));
        }
    }

    /**
     * Breadth-first walk over dependents, using the list as a queue. Example: A has dependent B
     * and B has dependent C; the queue goes [A], then [B], then [C], and all three become
     * CANCELLED unless already SUCCEEDED or FAILED. With no visited set, an id reachable through
     * two parents is handled once per path.
     */
    public final void cancelWorkChain(WorkDatabase workDatabase, String id) {
        WorkSpecDao workSpecDao = workDatabase.O();
        DependencyDao dependencyDao = workDatabase.G();
        LinkedList linkedList = new LinkedList();
        linkedList.add(id);
        while (!linkedList.isEmpty()) {
            String current = (String) linkedList.remove();
            WorkInfoState state = workSpecDao.getState(current);
            // Finished work keeps its final state; any other state, CANCELLED included, is written
            // as CANCELLED.
            if (state != WorkInfoState.SUCCEEDED && state != WorkInfoState.FAILED) {
                workSpecDao.setState(WorkInfoState.CANCELLED, current);
            }
            // Dependents are enqueued even when the current id was already finished, so the walk
            // still reaches the rest of the chain.
            linkedList.addAll(dependencyDao.getDependentIds(current));
        }
    }

    public void rescheduleWork(WorkSpecRunContext workSpecRunContext) {
        Schedulers.schedule(workSpecRunContext.getConfiguration(), workSpecRunContext.getDatabase(), workSpecRunContext.getSchedulers());
    }
}
