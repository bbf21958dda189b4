/*
 * Implements a suspending delay and the lookup of the Delay that schedules it. delay wraps the
 * caller's continuation in a cancellable one, asks interceptorOf for the context's Delay to
 * schedule the resume, and then either hands back the suspension marker or returns Unit when a
 * result is already there.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt;
import kotlin.Unit;

public abstract class CoroutinesKt {

    /**
     * Suspends for {@code timeMillis} milliseconds; returns at once when it is not positive.
     */
    public static final Object delay(long timeMillis, Continuation continuation) {
        if (timeMillis <= 0L) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt__IntrinsicsJvmKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // With Long.MAX_VALUE no resume is scheduled, so the coroutine stays suspended until
        // something cancels or resumes it.
        if (timeMillis < Long.MAX_VALUE) {
            interceptorOf(cancellableContinuation.getContext()).scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
        // While the continuation has not been resumed this is COROUTINE_SUSPENDED; the debug probe
        // is told and the marker is passed up so the caller suspends as well.
        Object result = cancellableContinuation.getResult();
        if (result == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        if (result == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the context's interceptor when it is a {@link Delay}, else the default delay.
     */
    public static final Delay interceptorOf(CoroutineContext coroutineContext) {
        CoroutineContext.Element interceptor = coroutineContext.get(ContinuationInterceptor.Key);
        if (!(interceptor instanceof Delay)) {
            interceptor = null;
        }
        return interceptor != null ? (Delay) interceptor : DefaultExecutorKt.getDefaultDelay();
    }
}
