package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt with its R8 member: e is materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The same under its own name (TranslitSettingsScreen's event cards). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier e(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
