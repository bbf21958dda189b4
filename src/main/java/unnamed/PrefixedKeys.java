package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A mode key: its label, the mode it holds the keyboard in while held (hint), an optional icon. */
public abstract class PrefixedKeys {
    public static void prefixedKey(Modifier modifier, String label, int hint, KeyStyle style, ImageVector icon, Composer composer, int changed, int defaults) {
        ModeChangeButtonKtKt.ModeChangeButtonWithLabel(modifier, label, hint, (TextStyle2) style, icon, composer, changed, defaults);
    }
}
