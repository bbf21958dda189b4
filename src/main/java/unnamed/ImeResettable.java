package unnamed;

/**
 * Keys the service itself answers: settings, language switch, and whether shift is locked.
 */
public interface ImeResettable {
    void onSettingsKey();

    void onLanguageSwitchKey();

    boolean isShiftLocked();
}
