package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * A letter key (PressSwitchKt): a tap types its text, a press held a second its long-press text;
 * while pressed it shows its label above itself.
 */
public abstract class LongPressKeys {
    public static void longPressable(Modifier modifier, String longPress, String shortPress, MutableState pressState, Function3 leading, Function3 trailing, Function3 thumb, Function3 content, Composer composer, int changed, int defaults) {
        PressSwitchKtKt.longShortPressSwitch(modifier, longPress, shortPress, pressState, leading, trailing, thumb, content, composer, changed, defaults);
    }

    public static void pressHighlight(BoxScope scope, State pressState, float tapableScale, KeyButton.Text b, KeyStyle style, Composer composer, int changed) {
        PressSwitchKtKt.AnimatedLargeThumb(scope, pressState, tapableScale, b, (TextStyle2) style, composer, changed);
    }
}
