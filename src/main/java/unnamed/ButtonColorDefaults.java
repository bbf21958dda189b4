/*
 * Builds material3 ButtonColors inside their own replaceable composer groups. One method takes
 * four explicit colours; the other fills in theme colours for each argument whose default bit is
 * set.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public abstract class ButtonColorDefaults {
    public static final ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
                                  long disabledContentColor, Composer composer, int changed) {
        composer.startReplaceableGroup(1692886275);

        // 8190 keeps the caller's change bits 1 to 12, the slots of the four colour arguments, and
        // DEFAULT_MASK shifted left by 12 is ORed in.
        ButtonColors colors = ButtonDefaults.COMPANION.colors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed & 8190 | (ButtonDefaults.DEFAULT_MASK << 12), 0);
        composer.endReplaceableGroup();
        return colors;
    }

    public static final ButtonColors buttonColorsWithDefaults(long containerColor, long contentColor, long disabledContentColor,
                       Composer composer, int changed, int default_marker) {
        composer.startReplaceableGroup(-134902114);
        if ((default_marker & 1) != 0) {
            containerColor = AppTheme2.INSTANCE.colors(composer, AppTheme2.index).getSurface();
        }
        if ((default_marker & 2) != 0) {
            if (ColorUtils.isLight(AppTheme2.INSTANCE.colors(composer, AppTheme2.index))) {
                // Each branch opens a group under its own key, so the composer can tell which
                // branch ran on the last pass.
                composer.startReplaceableGroup(636650836);
                contentColor = AppTheme2.INSTANCE.colors(composer, AppTheme2.index).getOnPrimary();
            } else {
                composer.startReplaceableGroup(636705458);
                contentColor = AppTheme2.INSTANCE.colors(composer, AppTheme2.index).getPrimary();
            }
            composer.endReplaceableGroup();
        }
        if ((default_marker & 4) != 0) {
            // Mask 14 leaves the last three copy arguments at their defaults, so only the first
            // one, 0.7f, is applied to the theme primary.
            disabledContentColor = Color3.copy$default(
                    AppTheme2.INSTANCE.colors(composer, AppTheme2.index).getPrimary(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
        }

        // containerColor also becomes the disabled container colour. Bits 1 to 6 stay as they are,
        // containerColor's bits shifted by 6 fill slot bits 7 to 9, and disabledContentColor's
        // bits shifted by 3 fill bits 10 to 12.
        ButtonColors colors = buttonColors(containerColor, contentColor, containerColor, disabledContentColor,
                composer, (changed & 126) | ((changed << 6) & 896) | ((changed << 3) & 7168));
        composer.endReplaceableGroup();
        return colors;
    }
}
