package unnamed;

/**
 * Shift of the alphabet layout: off, on for one letter (set by hand or automatically at the start
 * of a sentence) or locked.
 */
public final class KeyboardShift {
    public boolean on;
    public boolean oneShot;
    public boolean automatic;
    public boolean locked;
}
