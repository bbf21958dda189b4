package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An icon of material's outlined set (Z50.b) under its R8 name, as a toggleable group's label row
 * draws it: which one the code does not say (assumed: Info).
 */
public final class fO0 {
    private fO0() {
    }

    public static ImageVector a(Icons.Outlined set) {
        return InfoKt.getInfo(set);
    }
}
