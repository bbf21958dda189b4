/*
 * Passes every argument unchanged to the Compose runtime's DisposableEffect, which disposes the
 * old effect and runs the new one whenever the key changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.EffectsKt's DisposableEffect under the name the review nag calls. */
public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }
}
