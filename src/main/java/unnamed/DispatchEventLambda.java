/*
 * Adapts a MotionEvent callback that PointerInteropNode.handleChanges passes to dispatchEvents.
 * Every event reaches the filter's onTouchEvent handler, and a down event's Boolean result becomes
 * the node's Dispatching or NotDispatching state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.view.MotionEvent;

public final class DispatchEventLambda extends Lambda implements Function1 {
    @Override
    public Object invoke(Object p1) {
        this.dispatchEvent((MotionEvent)p1);
        return Unit.INSTANCE;
    }

    // On a down event (action 0) the handler's result decides whether the gesture is dispatched.
    public final void dispatchEvent(MotionEvent event) {
        if (event.getActionMasked() == 0) {
            PointerInteropNode.setDispatchState(node, (Boolean) filter.getOnTouchEvent().invoke(event)
                    ? PointerInteropFilter.DispatchState.Dispatching : PointerInteropFilter.DispatchState.NotDispatching);
        } else {
            // For any other action the handler's result is discarded and dispatchState keeps its
            // current value.
            filter.getOnTouchEvent().invoke(event);
        }
    }

    public DispatchEventLambda(PointerInteropNode node, PointerInteropFilter filter) {
        super(1);
        this.node = node;
        this.filter = filter;
    }

    public final PointerInteropNode node;
    public final PointerInteropFilter filter;
}
