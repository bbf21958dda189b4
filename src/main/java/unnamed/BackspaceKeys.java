package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.BackspaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The backspace key: an icon key whose text the TextSender takes as a backspace. */
public abstract class BackspaceKeys {
    public static void backspaceKey(Modifier modifier, KeyStyle style, Composer composer, int changed) {
        ImageTextKt.ImageText(modifier, (TextStyle2) style, TextSender.BACKSPACE, BackspaceKt.getBackspace(Icons.AutoMirrored.Filled.INSTANCE), composer, (changed & 0x7e) | 384);
    }
}
