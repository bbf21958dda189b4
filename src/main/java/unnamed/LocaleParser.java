/*
 * Splits an underscore-separated locale string into language, country and variant, and builds a
 * Locale from the parts present.
 */
package unnamed;

import java.util.Locale;

/**
 * Turns locale strings such as "en_US" or "sr_ZZ" into Locales.
 */
public final class LocaleParser {
    public static final LocaleParser INSTANCE = new LocaleParser();

    private LocaleParser() {
    }

    public Locale parse(String localeString) {
        // The limit of 3 keeps further underscores in the variant: "en_US_A_B" gives variant
        // "A_B", while "sr_ZZ" gives language sr and country ZZ.
        String[] parts = localeString.split("_", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        } else if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }
}
