package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node helpers as CounterControls names them (see CompositionUtils). */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static int currentKeyHash(Composer composer, int changed) {
        return CompositionUtils.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        CompositionUtils.invalidApplier();
    }
}
