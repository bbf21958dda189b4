package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of SettingsComposables' keyboard button: the material keyboard icon. */
public final class Painters {
    private Painters() {
    }

    public static ImageVector painterOf(EntryHolder.SecondEntry entry) {
        return KeyboardKt.getKeyboard(Icons.Filled.INSTANCE);
    }
}
