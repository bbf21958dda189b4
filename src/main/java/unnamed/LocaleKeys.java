/*
 * Holds the constant key string "Locale" and a static getter that returns it.
 */
package unnamed;

public abstract class LocaleKeys {
    public static final String LOCALE_KEY = "Locale";

    public static final String getLocaleKey() {
        return LOCALE_KEY;
    }
}
