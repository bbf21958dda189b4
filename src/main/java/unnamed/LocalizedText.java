package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource under the name the input language's row (LanguageSelectionKt) calls. */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String get(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
