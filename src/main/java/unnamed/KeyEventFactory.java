package unnamed;

/**
 * Builds the TextKeyEvents the keyboard sends: a key press (type 1) carries its code point and key
 * code, flag 2 marks a key repeat; a text (type 6) carries its text and no code point (-1).
 */
public abstract class KeyEventFactory {
    public static final TextKeyEvent create(int codePoint, int keyCode, int x, int y, boolean isKeyRepeat) {
        return new TextKeyEvent(1, null, codePoint, keyCode, x, y, isKeyRepeat ? 2 : 0, null);
    }

    public static final TextKeyEvent create(CharSequence text, int keyCode) {
        return new TextKeyEvent(6, text, -1, keyCode, -1, -1, 0, null);
    }
}
