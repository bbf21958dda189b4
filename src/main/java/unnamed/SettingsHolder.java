package unnamed;

/**
 * Current keyboard settings and layout values of the service.
 */
public interface SettingsHolder {
    KeyboardSettings getKeyboardSettings();

    ShiftState2 getValues();

    default ShiftState2 getShiftState() {
        return getValues();
    }
}
