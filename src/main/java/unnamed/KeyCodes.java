package unnamed;

/**
 * Key codes: code points from 32 up type text; negative codes are functional keys (-1 shift, -2
 * caps lock, -3 alphabet/symbols switch, -4 text, -5 delete, -6 settings, -8 next, -9 previous,
 * -10 language switch, -11 new line, -23 more symbols).
 */
public abstract class KeyCodes {
    /**
     * Space and enter end a run of symbols.
     */
    public static final boolean isModifier(int code) {
        return code == 32 || code == 10;
    }

    /**
     * A code that types a character.
     */
    public static final boolean isNavigation(int code) {
        return code >= 32;
    }
}
