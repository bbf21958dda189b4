package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.EffectsKt under its R8 name: i is SideEffect(effect). */
public final class rM {
    private rM() {
    }

    public static void i(Function0 effect, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, changed);
    }
}
