package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 ContentColorKt under its R8 name: a is LocalContentColor. */
public final class Dz {
    private Dz() {
    }

    public static ProvidableCompositionLocal a() {
        return androidx.compose.material3.ContentColorKt.getLocalContentColor();
    }
}
