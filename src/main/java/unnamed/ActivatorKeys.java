/*
 * Forwards an activator key's drawing to DragButtonHelpers.dragButton, passing every argument
 * through and casting two of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The draggable key under the name KeyboardComposables2 calls: DragButtonHelpers.dragButton. */
public final class ActivatorKeys {
    private ActivatorKeys() {
    }

    /**
     * btn must be a ReviewButton.ActivatableBtn and style a TextStyle2, or the casts throw
     * ClassCastException before anything is drawn.
     */
    public static void drawActivatorKey(Modifier modifier, State act, KeyButton.ActivatorKey btn, State hovering, KeyStyle style, float height, Function1 resetClick, Function4 resetDrag, Composer composer, int changed) {
        DragButtonHelpers.dragButton(modifier, act, (ReviewButton.ActivatableBtn) btn, hovering, (TextStyle2) style, height, resetClick, resetDrag, composer, changed);
    }
}
