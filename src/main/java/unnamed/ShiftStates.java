package unnamed;

public abstract class ShiftStates {
    /**
     * The shift is locked: what a trip to the symbols, a restart of the field and the caps lock key
     * (KeyEventHandlerKt) keep or toggle.
     */
    public static final boolean isOn(KeyboardShift shift) {
        return shift.locked;
    }

    public static final boolean isLocked(KeyboardShift shift) {
        return shift.locked;
    }

    public static final boolean isOneShot(KeyboardShift shift) {
        return shift.on && !shift.locked;
    }

    /**
     * A one-shot shift set or taken off by hand is no automatic shift (EditorContext.refresh marks
     * its own).
     */
    public static final void setOneShot(KeyboardShift shift, boolean on) {
        shift.on = on;
        shift.oneShot = on;
        shift.automatic = false;
    }
}
