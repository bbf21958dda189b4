package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.StringResources_androidKt's stringResource under the name the settings code calls. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringRes(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
