package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.StringResources_androidKt with its R8 member: a is stringResource(id). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
