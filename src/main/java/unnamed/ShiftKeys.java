package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The shift key: held down, it puts the keyboard in its shift mode; mode is the keyboard's mode. */
public abstract class ShiftKeys {
    public static void shiftKey(Modifier modifier, KeyStyle style, int mode, Composer composer, int changed) {
        SelectionContainerKtKt.styledContainer(modifier, (TextStyle2) style, mode, composer, changed);
    }
}
