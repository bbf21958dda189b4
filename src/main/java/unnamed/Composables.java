/*
 * Forwards two Compose runtime helpers: the current composite key hash and the invalid-applier
 * error.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/** androidx.compose.runtime.ComposablesKt under the name the code gives it. */
public final class Composables {
    private Composables() {
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /**
     * Compose's invalidApplier throws an IllegalStateException rather than returning.
     */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
