package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The filled Settings icon under its R8 name (SettingsKt.getSettings). */
public final class A31 {
    private A31() {
    }

    public static ImageVector a(Z50.c icons) {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
