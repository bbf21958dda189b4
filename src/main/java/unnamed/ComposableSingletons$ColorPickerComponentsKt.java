package unnamed;

import kotlin.jvm.functions.Function2;

/** The colour dialog's composable singletons: a() is the swap button's icon (SwapColorsIcon). */
public final class ComposableSingletons$ColorPickerComponentsKt {
    public static final ComposableSingletons$ColorPickerComponentsKt INSTANCE = new ComposableSingletons$ColorPickerComponentsKt();

    public final Function2 a() {
        return ColorDialogParts.getSwapColorsIcon();
    }
}
