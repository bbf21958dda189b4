/*
 * Java entry for the in-app keyboard's normal key, passing every argument straight to
 * DragButtonHelpers.dragButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The in-app keyboard's draggable key (KeyButton.Normal): DragButtonHelpers.dragButton. */
public abstract class NormalKeys {
    public static void normalKey(Modifier modifier, State btn, KeyButton.Normal b, State hovering, KeyStyle style, float tapableScale, Function1 resetClick, Function4 resetDrag, Composer composer, int changed) {
        // The casts require b to be a ReviewButton.ActivatableBtn and style a TextStyle2 at run
        // time; otherwise a ClassCastException is thrown before anything is drawn.
        DragButtonHelpers.dragButton(modifier, btn, (ReviewButton.ActivatableBtn) b, hovering, (TextStyle2) style, tapableScale, resetClick, resetDrag, composer, changed);
    }
}
