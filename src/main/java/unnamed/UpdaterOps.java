package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater under the name the review dialog calls: of is its constructor
 * (the composer itself), set applies a value to the node when it is new or changed.
 */
public final class UpdaterOps {
    private UpdaterOps() {
    }

    public static Composer of(Composer composer) {
        return composer;
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
