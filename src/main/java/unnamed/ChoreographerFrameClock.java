/*
 * Implements a Compose frame clock on an Android Choreographer: withFrameNanos suspends the caller
 * until the next frame, runs onFrame with the frame time and resumes with its result. Each call
 * builds a cancellable continuation and posts a FrameCallbackResumer. The callback goes through a
 * UiDispatcher when that dispatcher drives this same choreographer, and straight to the
 * choreographer otherwise. A cancel handler then removes that same callback from wherever it was
 * posted. The CoroutineContext methods delegate to the interface's default implementations.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.Unit;

import android.view.Choreographer;

public final class ChoreographerFrameClock implements MonotonicFrameClock {

    public final Choreographer choreographer;

    /**
     * May be null; withFrameNanos then falls back to a UiDispatcher found as the continuation's
     * interceptor, if there is one.
     */
    public final UiDispatcher dispatcher;

    public ChoreographerFrameClock(Choreographer choreographer, UiDispatcher uiDispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = uiDispatcher;
    }

    @Override
    public Object fold(Object obj, Function2 operation) {
        return MonotonicFrameClock.DefaultImpls.fold(this, obj, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return MonotonicFrameClock.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return MonotonicFrameClockKeys.getKey(this);
    }

    public final Choreographer getChoreographer() {
        return this.choreographer;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return MonotonicFrameClock.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return MonotonicFrameClock.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        UiDispatcher uiDispatcher = this.dispatcher;
        if (uiDispatcher == null) {
            CoroutineContext.Element element = continuation.getContext().get(ContinuationInterceptor.Key);
            uiDispatcher = element instanceof UiDispatcher ? (UiDispatcher) element : null;
        }
        // Follows the suspendCancellableCoroutine pattern: the intercepted continuation makes the
        // resume from doFrame dispatch through the caller's dispatcher.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(ContinuationKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        Choreographer.FrameCallback callback = new FrameCallbackResumer(cancellableContinuationImpl, this, onFrame);
        Function1 cancelHandler;
        // Post through the dispatcher only when it drives this same choreographer.
        if (uiDispatcher != null && Intrinsics.areEqual(uiDispatcher.getChoreographer(), getChoreographer())) {
            uiDispatcher.postFrameCallback(callback);
            // Cancellation removes the callback from the same dispatcher it was posted to.
            cancelHandler = new FrameCallbackRemover(uiDispatcher, callback);
        } else {
            getChoreographer().postFrameCallback(callback);
            // Cancel handler for the direct path: removes the callback from this clock's
            // choreographer.
            final class CancelFrameCallback extends Lambda implements Function1 {
                CancelFrameCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    onCancel((Throwable) obj);
                    return Unit.INSTANCE;
                }

                public final void onCancel(Throwable th) {
                    ChoreographerFrameClock.this.getChoreographer().removeFrameCallback(callback);
                }
            }
            cancelHandler = new CancelFrameCallback();
        }
        cancellableContinuationImpl.invokeOnCancellation(cancelHandler);
        // Yields the suspension marker while waiting for doFrame to resume the continuation; if
        // the continuation already finished or was cancelled, yields that outcome instead.
        Object result = cancellableContinuationImpl.getResult();
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            // Reports the suspension to the coroutine debug probes, as compiled suspend functions
            // do.
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
