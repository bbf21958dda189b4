/*
 * Cancellation handler for a frame wait posted through a UiDispatcher. When invoked with the
 * cancellation cause, it ignores the cause, removes its stored frame callback from that same
 * dispatcher and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.view.Choreographer;

public final class FrameCallbackRemover extends Lambda implements Function1 {
    public final UiDispatcher $dispatcher;
    public final Choreographer.FrameCallback $callback;

    public FrameCallbackRemover(UiDispatcher uiDispatcher, Choreographer.FrameCallback frameCallback) {
        super(1);
        this.$dispatcher = uiDispatcher;
        this.$callback = frameCallback;
    }

    @Override
    public Object invoke(Object obj) {
        onCancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void onCancel(Throwable th) {
        this.$dispatcher.removeFrameCallback(this.$callback);
    }
}
