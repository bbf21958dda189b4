package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon for an image vector under the name SettingsComposables calls (IconKt.a: mask 4 modifier, 8 tint left at defaults). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
