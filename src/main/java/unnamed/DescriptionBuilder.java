package unnamed;

import android.content.res.Resources;

/** The description under a language's name in the transcription picker: its label resource, if any. */
public final class DescriptionBuilder {
    private DescriptionBuilder() {
    }

    public static String buildDescription(Resources res, BaseOptions options, short lang, Boolean alt) {
        int id = options.getFeatureResId(lang, alt != null && alt);
        return id > 0 ? res.getString(id) : null;
    }

    /** Mask 4 leaves alt false. */
    public static String buildDescription(Resources res, BaseOptions options, short lang, Boolean alt, int mask, Object marker) {
        return buildDescription(res, options, lang, (mask & 4) != 0 ? Boolean.FALSE : alt);
    }
}
