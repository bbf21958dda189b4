package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/** The content's default padding as ScaffoldKt names it: ContentInsetsKt.contentPadding. */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static PaddingValues defaultPadding(Composer composer, int changed) {
        return ContentInsetsKt.contentPadding(composer, changed);
    }
}
