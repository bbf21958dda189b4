/*
 * Function reference bound to the receiver given to the constructor; calling it through d() or
 * invoke() runs that receiver's closeScreen and yields Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class CloseScreenAction extends FunctionReferenceImpl implements Function0 {
    public CloseScreenAction(Object receiver) {
        super(0, receiver, ScreenHost.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object d() {
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        ((ScreenHost) w).closeScreen();
        return Unit.INSTANCE;
    }
}
