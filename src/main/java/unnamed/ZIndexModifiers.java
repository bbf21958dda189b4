/*
 * Adds a z-index to a Compose Modifier chain by appending a ZIndexElement with the given value
 * after the existing modifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

public abstract class ZIndexModifiers {

    public final static Modifier zIndex(final Modifier modifier, final float n) {
        return modifier.then(new ZIndexElement(n));
    }
}
