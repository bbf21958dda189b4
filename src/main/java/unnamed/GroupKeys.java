package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The in-app keyboard's group key (KeyButton.Group): with an activation id, the rows an activated
 * key shows (or its own), else its own keys (KeyboardComposables2).
 */
public abstract class GroupKeys {
    public static void activatedGroup(State activationRows, Modifier modifier, State hovering, KeyStyle style, Function1 onClick, Composer composer, int changed) {
        KeyboardComposables2.drawActivationRows(activationRows, modifier, hovering, style, onClick, composer, changed);
    }

    public static void groupKey(RowScope scope, KeyButton.Group group, State hovering, State act, float tapableScale, KeyStyle style, Function1 resetClick, Function4 resetDrag, Composer composer, int changed) {
        KeyboardComposables2.drawSimpleSubKeyboard(scope, group, hovering, act, tapableScale, style, resetClick, resetDrag, composer, changed);
    }
}
