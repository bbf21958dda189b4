/*
 * Returns the given modifier untouched when f is exactly 1.0f; any other value is passed, with the
 * modifier, to GraphicsLayerModifierKt.c.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public abstract class AlphaKt {
    public static final Modifier applyAlpha(Modifier modifier, float f) {
        if (f != 1.0f) {
            modifier = GraphicsLayerModifierKt.c(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
        }
        return modifier;
    }
}
