/*
 * Frame callback that completes one suspended frame wait: doFrame calls the stored onFrame with
 * the frame time in nanoseconds and resumes the continuation with the outcome.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

import android.view.Choreographer;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {
    public final CancellableContinuation $uiFrameCont;
    public final ChoreographerFrameClock $frameClock;
    public final Function1 $onFrame;

    public FrameCallbackResumer(CancellableContinuation cancellableContinuation, ChoreographerFrameClock choreographerFrameClock, Function1 onFrame) {
        this.$uiFrameCont = cancellableContinuation;
        this.$frameClock = choreographerFrameClock;
        this.$onFrame = onFrame;
    }

    @Override
    public final void doFrame(long j) {
        Object obj;
        Continuation continuation = this.$uiFrameCont;
        Function1 onFrame = this.$onFrame;
        // Any throwable from onFrame is caught and delivered as a failure result, so the waiting
        // coroutine receives the exception instead of the choreographer thread.
        try {
            Result.Companion companion = Result.Companion;
            obj = Result.wrap(onFrame.invoke(j));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            obj = Result.wrap(ResultKt.createFailure(th));
        }
        continuation.resumeWith(obj);
    }
}
