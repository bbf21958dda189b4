/*
 * Strips accents by NFKD-decomposing text and then deleting every non-ASCII character, so
 * non-ASCII characters that do not decompose are removed entirely.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class DiacriticStripper {
    public static final Regex PATTERN_NON_ASCII;

    public static final String stripDiacritics(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return PATTERN_NON_ASCII.replace(TextNormalizer.normalize(str, NormalizationForm.NFKD), "");
    }

    static {
        PATTERN_NON_ASCII = new Regex("[^\\p{ASCII}]");
    }
}
