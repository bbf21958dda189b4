/*
 * Passes an animated show-or-hide call straight on to VisibilityAnimations.j, with every argument
 * in the same order.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility (VisibilityAnimations.j) under the name the toggleable groups (ToggleableGroupKt) call. */
public final class VerticalVisibility {
    private VerticalVisibility() {
    }

    public static void animateVisibleVertical(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed, int mask) {
        // The changed and mask arguments are handed over unread, so callers must build them as
        // VisibilityAnimations.j expects.
        VisibilityAnimations.j(visible, modifier, enter, exit, content, composer, changed, mask);
    }
}
