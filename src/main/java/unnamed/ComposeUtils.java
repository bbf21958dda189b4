/*
 * Resolves a TouchSource from its Defaults inside its own Compose replace group, so the composer
 * records the resolution as one replaceable unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposeUtils {
    public static final TouchSource rememberState(TouchSource.Defaults defaults, Composer composer, int changed) {
        ha0.f(defaults, "<this>");
        composer.startReplaceGroup(-680411558);
        TouchSource state = ModifierResolver.resolve(defaults, composer, 8);
        composer.endReplaceGroup();
        return state;
    }
}
