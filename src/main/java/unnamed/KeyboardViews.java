package unnamed;

public abstract class KeyboardViews {
    /**
     * Closes what the keyboard view shows over the keys before the keyboard goes away.
     */
    public static final void close(KeyboardViewBase view) {
        KeyboardViewUtils.clearKeyboard(view);
    }
}
