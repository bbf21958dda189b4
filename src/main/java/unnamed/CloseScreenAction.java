/*
 * Callable bound to a ColorPickerCallbacks receiver; invoking it with no arguments calls
 * closeScreen() on that receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseScreenAction extends BoundFunctionReference implements Function0 {
    public CloseScreenAction(Object receiver) {
        super(0, receiver, ColorPickerCallbacks.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object invoke() {
        closeScreen();
        return Unit.INSTANCE;
    }

    /**
     * The receiver given to the constructor must be a ColorPickerCallbacks, or this cast throws
     * ClassCastException.
     */
    public final void closeScreen() {
        ((ColorPickerCallbacks)this.receiver).closeScreen();
    }
}
