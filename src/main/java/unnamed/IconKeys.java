package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A key drawn as an icon that types its text (ImageText). */
public abstract class IconKeys {
    public static void iconKey(Modifier modifier, KeyStyle style, String text, ImageVector icon, Composer composer, int changed) {
        ImageTextKt.ImageText(modifier, (TextStyle2) style, text, icon, composer, changed);
    }
}
