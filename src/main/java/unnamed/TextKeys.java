package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The letter key under the name KeyboardComposables2 calls: ButtonRenderer.renderTextButton (a row of keys high). */
public final class TextKeys {
    private TextKeys() {
    }

    public static void drawTextKey(Modifier modifier, KeyButton.TextKey btn, KeyStyle style, Composer composer, int changed, int defaults) {
        ButtonRenderer.renderTextButton(modifier, btn, style.getKeyHeight(), style, composer, (changed & 0x7e) | ((changed << 3) & 0x1c00));
    }
}
