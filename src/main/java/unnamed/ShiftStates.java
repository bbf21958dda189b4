package unnamed;

public abstract class ShiftStates {
    public static final boolean isOn(KeyboardShift shift) {
        return shift.on || shift.locked;
    }

    public static final boolean isLocked(KeyboardShift shift) {
        return shift.locked;
    }

    public static final boolean isOneShot(KeyboardShift shift) {
        return shift.on && !shift.locked;
    }

    /**
     * Turning the one-shot shift off also drops an automatic shift.
     */
    public static final void setOneShot(KeyboardShift shift, boolean on) {
        shift.on = on;
        shift.oneShot = on;
        if (!on) {
            shift.automatic = false;
        }
    }
}
