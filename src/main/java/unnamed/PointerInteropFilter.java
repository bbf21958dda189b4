/*
 * Holds the state PointerInteropNode reads: the onTouchEvent callback, a dispatching flag that the
 * node's reset clears, and an optional PointerHandler. It owns one PointerInteropNode built with
 * itself, which getNode returns. Chaining, predicate testing and folding are delegated to
 * ElementChaining and ElementFolding.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInteropFilter implements ModifierNodeHolder {
    public Function1 onTouchEvent;
    public PointerHandler handler;
    public boolean dispatching;
    public final PointerInputNodeBase pointerNode = new PointerInteropNode(this);

    @Override
    public androidx.compose.ui.d b(androidx.compose.ui.d other) {
        return ElementChaining.chain(this, other);
    }

    public final boolean getDispatching() {
        return this.dispatching;
    }

    @Override
    public boolean e(Function1 predicate) {
        return ElementFolding.test(this, predicate);
    }

    @Override
    public PointerInputNodeBase getNode() {
        return this.pointerNode;
    }

    @Override
    public Object h(Object initial, Function2 operation) {
        return ElementFolding.fold(this, initial, operation);
    }

    /**
     * setOnTouchEvent must run before any event reaches the node's lambdas; otherwise the
     * uninitialized-property exception is thrown here.
     */
    public final Function1 getOnTouchEvent() {
        Function1 onTouchEvent = this.onTouchEvent;
        if (onTouchEvent != null) {
            return onTouchEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        return null;
    }

    public final void setDispatching(boolean dispatching) {
        this.dispatching = dispatching;
    }

    public final void setOnTouchEvent(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    // Detaches the previous handler before attaching the new one.
    public final void setHandler(PointerHandler touchHandler) {
        PointerHandler previous = this.handler;
        if (previous != null) {
            previous.attach(null);
        }

        // Passing null only detaches the old handler and leaves the field null.
        this.handler = touchHandler;
        if (touchHandler != null) {
            touchHandler.attach(this);
        }

    }

    /**
     * Starts at Unknown. DispatchEventLambda sets it from the handler's answer to a down event,
     * and reset returns it to Unknown.
     */
    public enum DispatchState {
        Unknown,
        Dispatching,
        NotDispatching
    }
}
