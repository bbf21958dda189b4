/*
 * Lets callers reach ButtonRenderer under the name drawSymbolKey, with no logic of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The function key under the name KeyboardComposables2 calls: ButtonRenderer.renderSymbolButton. */
public final class SymbolKeys {
    /**
     * Private, so the class is never instantiated.
     */
    private SymbolKeys() {
    }

    public static void drawSymbolKey(Modifier modifier, KeyStyle style, KeyButton.SymbolKey btn, int mode, Composer composer, int changed) {
        // Composer and changed pass through untouched, so the caller's Compose change flags reach
        // the renderer.
        ButtonRenderer.renderSymbolButton(modifier, style, btn, mode, composer, changed);
    }
}
