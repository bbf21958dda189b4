/*
 * Gives a chart's letter button the name that callers use, by handing everything to the
 * transliteration dropdown menu.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;

/** A chart's letter button with its append/copy menu: TranslitDropdownKt.TranslitDropdownMenu, under the name LanguageMenuKt calls. */
public final class LetterButtonKt {
    private LetterButtonKt() {
    }

    /**
     * Arguments pass through in the same order, so changed and defaults keep describing the same
     * parameters for TranslitDropdownMenu.
     */
    public static void LetterButton(String label, FontFamily resolver, SubtypeStateMachine sm, String uniForCopy, String translit, long color, TextStyle style, Function0 onClick, Composer composer, int changed, int defaults) {
        TranslitDropdownKt.TranslitDropdownMenu(label, resolver, sm, uniForCopy, translit, color, style, onClick, composer, changed, defaults);
    }
}
