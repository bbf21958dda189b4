/*
 * Defines a cancellable element of a coroutine context, looked up under the single JobKey
 * instance. JobDefaults supplies static bodies for the default and inherited members.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

/**
 * A cancellable job that is an element of a coroutine context.
 */
public interface Job
    extends CoroutineContext.Element {

    JobKey KEY = JobKey.INSTANCE;

    ChildJobs getChildren();

    Object getCompleted(Continuation continuation);

    boolean isActive();

    DisposableHandle invokeOnCompletion(CompletionHandler handler);

    CancellationException getCancellationException();

    Registration invokeOnCancellation(CancellationHandler handler);

    boolean isCompleted();

    void cancel(CancellationException cause);

    boolean isCancelled();

    Registration invokeOnCompletionHandler(
            boolean onCancelling,
            boolean invokeImmediately,
            CancellationHandler handler);

    boolean start();

    final class JobKey implements CoroutineContext.Key {

        public static final JobKey INSTANCE = new JobKey();

    }

    abstract class JobDefaults {

        /**
         * Bridge for a default argument: bit 0 of mask means cause was left out, so null is passed
         * on. A non-null last argument means a super call, which this target rejects with
         * UnsupportedOperationException.
         */
        public static void cancel(Job this_, CancellationException cause, int mask, Object ignored) {
      if (ignored != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");} else {
        this_.cancel((mask & 1) == 0 ? cause : (CancellationException) null);
      }
    }

        /**
         * These four forward unchanged to the standard Element defaults, so a job behaves as a
         * single-element context under its key.
         */
        public static Object fold(Job this_, Object initial, ComposableContent operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this_, initial, operation);
        }

        public static CoroutineContext.Element get(Job this_, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(this_, key);
        }

        public static CoroutineContext minusKey(Job this_, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this_, key);
        }

        public static CoroutineContext plus(Job this_, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this_, context);
        }
    }
}
