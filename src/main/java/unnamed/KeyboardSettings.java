package unnamed;

import java.util.Locale;

/**
 * Keyboard preferences the service reads: key-press feedback, navigation bar colouring, the
 * languages and the orientation the keyboard was laid out for.
 */
public interface KeyboardSettings {
    FeedbackPreferences getFeedbackPreferences();

    /**
     * Vibration length in milliseconds on a key press; 0 leaves vibration off.
     */
    int getHapticDuration();

    boolean isSoundOnKeypressEnabled();

    boolean isNavigationBarColored();

    Locale getPrimaryLocale();

    Locale getSecondaryLocale();

    int getOrientation();

    SettingsHolder getShiftController();
}
