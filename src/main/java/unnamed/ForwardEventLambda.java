/*
 * PointerInteropNode.handleChanges passes this callback to forwardEvents when a consumed change
 * ends dispatch. Each MotionEvent goes unchanged to the filter's onTouchEvent, and the result is
 * dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.view.MotionEvent;

public final class ForwardEventLambda extends Lambda implements Function1 {
    public ForwardEventLambda(PointerInteropFilter filter) {
        super(1);
        this.filter = filter;
    }

    @Override
    public Object invoke(Object p1) {
        this.forwardEvent((MotionEvent) p1);
        return Unit.INSTANCE;
    }

    public final void forwardEvent(MotionEvent event) {
        // getOnTouchEvent throws if the filter's callback was never set.
        filter.getOnTouchEvent().invoke(event);
    }
    public final PointerInteropFilter filter;
}
