package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Locale;

/**
 * Thin wrapper that null-checks title and standardTransliteration, then passes all four values to
 * TransliterationBase.
 */
public final class TransliterationScheme extends TransliterationBase {
    public TransliterationScheme(char c, String title, int numChars, String standardTransliteration) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        super(c, title, numChars, standardTransliteration, null);
    }

    // Defaults the standard transliteration to the lower-cased title when bit 8 of the flag is set.
    public TransliterationScheme(char index, String title, int numChars, String standardTransliteration, int flag, DefaultConstructorMarker object) {
        // Locale.ROOT keeps the result the same on every device locale, so "Title" becomes "title"
        // even under Turkish casing rules.
        if ((flag & 8) != 0) {
            String s = title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
            standardTransliteration = s;
        }
        this(index, title, numChars, standardTransliteration);
    }
}
