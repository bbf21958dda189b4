package unnamed;

/**
 * Settings the keyboard's touch handling and view controller read.
 */
public interface TouchSettings {
    KeyboardType getKeyboardType();

    SettingsHolder getSettingsHolder();

    /**
     * True while sliding on the delete key selects text to delete.
     */
    boolean isInputLocked();
}
