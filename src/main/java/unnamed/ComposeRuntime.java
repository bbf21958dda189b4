package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node helpers as ScaffoldKt names them (see CompositionUtils). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return CompositionUtils.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        CompositionUtils.invalidApplier();
    }
}
