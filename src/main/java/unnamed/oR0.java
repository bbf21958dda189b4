package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The filled Refresh icon under its R8 name (RefreshKt.getRefresh). */
public final class oR0 {
    private oR0() {
    }

    public static ImageVector a(Z50.c icons) {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
