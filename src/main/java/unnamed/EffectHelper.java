package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.EffectsKt's DisposableEffect under the name the favourites code calls. */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }
}
