package unnamed;

public abstract class KeyboardViewUtils {
    /**
     * Closes what a hidden keyboard must not keep: its more-keys panel and its timers.
     */
    public static final void clearKeyboard(KeyboardViewBase view) {
        view.dismissMoreKeysPanel();
        view.cancelTimer();
    }
}
