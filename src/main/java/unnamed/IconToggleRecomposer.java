/*
 * Keeps the arguments of one icon-toggle drawing so that Compose can run it again on
 * recomposition. invoke passes them, together with the composer and the force value it is given,
 * to Toggle.restartIconToggle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of Toggle.iconToggle with its arguments. */
public final class IconToggleRecomposer implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final ImageVector leadingIcon;
    private final boolean enabled;
    private final float leadingSpacing;
    private final Function1 onToggle;
    private final int changed;
    /**
     * The two change-flag values of the original call, handed back unchanged on each restart.
     */
    private final int changed1;

    public IconToggleRecomposer(String title, String subtitle, boolean checked, ImageVector leadingIcon, boolean enabled, float leadingSpacing,
            Function1 onToggle, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.leadingSpacing = leadingSpacing;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments arrive as Object. composer is cast to Composer, and force is cast to
        // Number and unboxed to int, so an argument of another type throws ClassCastException.
        return Toggle.restartIconToggle(title, subtitle, checked, leadingIcon, enabled, leadingSpacing, onToggle, changed, changed1, (Composer) composer,
                ((Number) force).intValue());
    }
}
