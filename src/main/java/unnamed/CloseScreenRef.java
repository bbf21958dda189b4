/*
 * Adapts a zero-argument call into closeScreen on the ColorPickerCallbacks receiver given at
 * construction; invoke makes the call and returns ct1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CloseScreenRef extends QX implements Function0 {
    public CloseScreenRef(Object receiver) {
        super(0, receiver, ColorPickerCallbacks.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object invoke() {
        invokeClose();
        return ct1.a;
    }

    public final void invokeClose() {
        ((ColorPickerCallbacks) this.w).closeScreen();
    }
}
