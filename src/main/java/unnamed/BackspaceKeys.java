package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The backspace key: the first commit's BackspaceRepeatButton (BackspaceKt.kt), which deletes through the keys' sender and repeats while held. */
public abstract class BackspaceKeys {
    public static void backspaceKey(Modifier modifier, KeyStyle style, Composer composer, int changed) {
        BackspaceKtKt.BackspaceRepeatButton(modifier, (TextStyle2) style, composer, changed & 0x7e);
    }
}
