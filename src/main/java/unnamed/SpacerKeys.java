/*
 * Draws nothing: it passes modifier, composer and changed straight to Compose's Spacer, so the
 * cell only takes up space.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The in-app keyboard's empty cell (KeyButton.EmptyKey). */
public abstract class SpacerKeys {
    public static void spacerKey(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
