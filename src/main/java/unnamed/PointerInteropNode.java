/*
 * Pointer input node that turns Compose pointer events into MotionEvents for the owning filter's
 * onTouchEvent. onPointerEvent decides, per pass, whether to call handleChanges. handleChanges
 * either forwards the events once more and stops dispatch when a change is already consumed, or
 * dispatches them through DispatchEventLambda, which records the answer to a down event in
 * dispatchState. When every change goes up on the Final pass, or on cancel while dispatching,
 * reset returns to Unknown and clears the filter's dispatching flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

import android.os.SystemClock;

import java.util.List;

public final class PointerInteropNode extends PointerInputNodeBase {
    public PointerInteropFilter.DispatchState dispatchState;
    public final PointerInteropFilter filter;

    /**
     * Static setter used by DispatchEventLambda.
     */
    public static final void setDispatchState(PointerInteropNode node, PointerInteropFilter.DispatchState state) {
        node.dispatchState = state;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public PointerInteropNode(PointerInteropFilter filter) {
        this.filter = filter;
        this.dispatchState = PointerInteropFilter.DispatchState.Unknown;
    }

    @Override
    public void onCancel() {
        long now;
        // Only a gesture being dispatched needs closing; in any other state cancel does nothing.
        if (this.dispatchState == PointerInteropFilter.DispatchState.Dispatching) {
            now = SystemClock.uptimeMillis();
            PointerInteropUtils.postAtTime(now, (Function1)(new ForwardEventOnLayout(this.filter)));
            this.reset();
        }

    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        boolean shouldIntercept = true;
        List changes = pointerEvent.getChanges();
        int i;
        int size;
        PointerSample change;
        // shouldIntercept stays true while the filter is dispatching; otherwise it is true only if
        // some change went down or up. For example, a pure move with dispatching false makes it
        // false.
        if (!this.filter.getDispatching()) {
            findDownOrUp: {
                size = changes.size();

                for(i = 0; i < size; ++i) {
                    change = (PointerSample)changes.get(i);
                    if (PointerChecks.changedToDown(change) || PointerChecks.changedToUp(change)) {
                        break findDownOrUp;
                    }
                }

                shouldIntercept = false;
            }
        }

        // After a refusal (NotDispatching) nothing more is sent until reset. Intercepting events
        // go out in the Initial pass, before other nodes see them, and the rest in the Final pass.
        if (this.dispatchState != PointerInteropFilter.DispatchState.NotDispatching) {
            if (pass == PointerEventPass.Initial && shouldIntercept) {
                this.handleChanges(pointerEvent);
            }

            if (pass == PointerEventPass.Final && !shouldIntercept) {
                this.handleChanges(pointerEvent);
            }
        }

        if (pass == PointerEventPass.Final) {
            size = changes.size();
            // The gesture ends when every change went up. An empty change list also counts,
            // because the flag starts true.
            boolean allChangesUp = true;

            for(i = 0; i < size; ++i) {
                change = (PointerSample)changes.get(i);
                if (!PointerChecks.changedToUp(change)) {
                    allChangesUp = false;
                    break;
                }
            }

            if (allChangesUp) {
                this.reset();
            }
        }

    }

    public final void handleChanges(PointerEvent event) {
        List pointerInputEvents = event.getChanges();
        int size = pointerInputEvents.size();

        int i;
        PointerSample pointerInputChange;
        for(i = 0; i < size; ++i) {
            pointerInputChange = (PointerSample)pointerInputEvents.get(i);
            // Any consumed change ends this gesture. If it was being dispatched, the events are
            // forwarded once more; then the state becomes NotDispatching and nothing is
            // dispatched.
            if (pointerInputChange.isConsumed()) {
                if (this.dispatchState == PointerInteropFilter.DispatchState.Dispatching) {
                    DateTimeBound layoutCoordinates = this.getLayoutCoordinates();
                    // Layout coordinates are required, so an event before the node is laid out
                    // throws IllegalStateException.
                    if (layoutCoordinates == null) {
                        throw new IllegalStateException("layoutCoordinates not set".toString());
                    }

                    DateTimeBound layout = layoutCoordinates;
                    PointerInteropUtils.forwardEvents(event, layout.localPositionOf(MillisUtil.Companion.getZero()), (Function1)(new ForwardEventLambda(this.filter)));
                }

                this.dispatchState = PointerInteropFilter.DispatchState.NotDispatching;
                return;
            }
        }

        DateTimeBound coordinates = this.getLayoutCoordinates();
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set".toString());
        } else {
            DateTimeBound rootLayout = coordinates;
            // The DispatchEventLambda may change dispatchState on a down event, and the check
            // below reads the updated value.
            PointerInteropUtils.dispatchEvents(event, rootLayout.localPositionOf(MillisUtil.Companion.getZero()), (Function1)(new DispatchEventLambda(this, this.filter)));
            if (this.dispatchState == PointerInteropFilter.DispatchState.Dispatching) {
                i = pointerInputEvents.size();

                // While dispatching, every change is consumed, and the event's filter holder, if
                // present, gets setDispatch with the inverse of the filter's dispatching flag.
                for(int index = 0; index < i; ++index) {
                    pointerInputChange = (PointerSample)pointerInputEvents.get(index);
                    pointerInputChange.consume();
                }

                PointerFilterHolder holder = event.getFilterHolder();
                if (holder != null) {
                    holder.setDispatch(!this.filter.getDispatching());
                }
            }

        }
    }

    /**
     * Called from both onCancel and the gesture end in onPointerEvent, so the next down event
     * starts from Unknown.
     */
    public final void reset() {
        this.dispatchState = PointerInteropFilter.DispatchState.Unknown;
        this.filter.setDispatching(false);
    }
}
