package unnamed;

import net.lorbetix.write.galactic.R;

/** String resources of the banner. */
public final class Strings {
    public static final int bannerAdUnitId = R.string.banner_ad_unit_id;
    // The dictionary download's status texts.
    public static final int retry = R.string.retry;
    public static final int errorFallback = R.string.error_fallback;
    public static final int progressLabel = R.string.progress_label;
    /** The label over a toggleable group's languages (LanguageSelectionKt). */
    public static final int groupToggleLabel = R.string.group_toggle_label;

    private Strings() {
    }

    /** kotlin.text's indexOf (TextSearchKt calls it so), with the given ignore-case and start. */
    public static int indexOf$default(CharSequence text, String other, boolean ignoreCase, int startIndex, int unused, int mask, Object marker) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** The text of a string resource in a composition (stringResource), under the TTS settings' name. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resolve(id, composer, changed);
    }

    /** The text of a string resource in a composition (stringResource). */
    public static String resolve(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
