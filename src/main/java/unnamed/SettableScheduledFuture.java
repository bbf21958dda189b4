/*
 * A future that a scheduled task completes. The constructor gives the factory a Callback that sets
 * this future's value or failure. The ScheduledFuture the factory returns then answers delay,
 * ordering and cancellation.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class SettableScheduledFuture extends BaseFuture implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public interface Callback {
        void onFailure(Throwable failure);

        void set(Object value);
    }

    public interface FutureFactory {
        ScheduledFuture create(Callback callback);
    }

    public SettableScheduledFuture(FutureFactory futureFactory) {
        // The callback touches only set and setException, not delegate, which is assigned after
        // the factory returns.
        this.delegate = futureFactory.create(new Callback() {
            @Override
            public void onFailure(Throwable failure) {
                SettableScheduledFuture.setFailure(SettableScheduledFuture.this, failure);
            }

            @Override
            public void set(Object value) {
                SettableScheduledFuture.setValue(SettableScheduledFuture.this, value);
            }
        });
    }

    /**
     * Static bridges used by the callback. Each returns whatever set or setException reports.
     */
    public static boolean setValue(SettableScheduledFuture future, Object value) {
        return future.set(value);
    }

    public static boolean setFailure(SettableScheduledFuture future, Throwable failure) {
        return future.setException(failure);
    }

    @Override
    public int compareTo(Object obj) {
        return compareToDelegate((Delayed) obj);
    }

    /**
     * Ordering against another Delayed comes from the delegate, so this future sorts where its
     * task is scheduled.
     */
    public int compareToDelegate(Delayed o) {
        return this.delegate.compareTo(o);
    }

    @Override
    public void cancelTask() {
        // Cancellation goes to the scheduled task, with wasInterrupted() as its may-interrupt
        // argument.
        this.delegate.cancel(wasInterrupted());
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
