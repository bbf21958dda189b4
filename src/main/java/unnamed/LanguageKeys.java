package unnamed;

public abstract class LanguageKeys {
    /**
     * A functional key (shift, delete, symbols, language...) rather than a typed character.
     */
    public static final boolean isLanguageKey(TextKeyEvent event) {
        return KeyEvents.hasType(event);
    }
}
