/*
 * Transliteration scheme that passes its character, title, character count and standard
 * transliteration to TransliterationBase, with null as the last argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Locale;

public final class TransliterationScheme extends TransliterationBase {
    public TransliterationScheme(char c, String title, int numChars, String standardTransliteration) {
        super(c, title, numChars, standardTransliteration, null);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
    }

    // Defaults the standard transliteration to the lower-cased title when bit 8 of the flag is set.
    public TransliterationScheme(char index, String title, int numChars, String standardTransliteration, int flag, DefaultConstructorMarker object) {
        // For example, flag 8 with title "Foo" gives "foo" whatever standardTransliteration was
        // passed, while flag 0 keeps it. Locale.ROOT keeps the lowering independent of the device
        // locale.
        this(index, title, numChars, (flag & 8) != 0 ? title.toLowerCase(Locale.ROOT) : standardTransliteration);
    }
}
