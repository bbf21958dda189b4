/*
 * Maps a short code to a LanguageSpec through a fixed chain of equality checks. Nine groups of
 * codes return a singleton, five codes return the result of a KeyActionFactory call, and any other
 * code returns null.
 */
package unnamed;

public abstract class KeyCodeMapper {
    public static final LanguageSpec forKeyCode(short s, Snapshot snapshot) {
        if (s == 960) {
            return KeyActionOne.INSTANCE;
        }
        if (s == 904) {
            return KeyActionTwo.INSTANCE;
        }
        // Several codes share one result: 127 and 39 both give KeyActionNone, and 41, 128 and 42
        // all give KeyActionFour.
        if (s == 127 || s == 39) {
            return KeyActionNone.INSTANCE;
        }
        if (s == 40) {
            return KeyActionThree.INSTANCE;
        }
        if (s == 41 || s == 128 || s == 42) {
            return KeyActionFour.INSTANCE;
        }
        if (s == 992) {
            return KeyActionFive.INSTANCE;
        }
        if (s == 315) {
            return KeyActionSix.INSTANCE;
        }
        if (s == 116) {
            return KeyActionSeven.INSTANCE;
        }
        if (s == 900) {
            return KeyActionEight.INSTANCE;
        }
        // Unlike the cases above, these five codes go through factory calls instead of returning a
        // shared INSTANCE field.
        if (s == 211) {
            return KeyActionFactory.forCode211();
        }
        if (s == 205) {
            return KeyActionFactory.forCode205();
        }
        if (s == 215) {
            return KeyActionFactory.forCode215();
        }
        if (s == 214) {
            return KeyActionFactory.forCode214();
        }
        if (s == 216) {
            return KeyActionFactory.forCode216();
        }
        // Reached for any code not listed, so callers must handle a null result.
        return null;
    }
}
