/*
 * Tracks a modifier key in its NamedState: 0 released, 1 held, 2 held while another key was used.
 */
package unnamed;

public abstract class ModifierKeys {
    public static final void press(NamedState key) {
        key.setState(1);
    }

    public static final void release(NamedState key) {
        key.setState(0);
    }

    public static final boolean isHeld(NamedState key) {
        return key.getState() == 1;
    }

    /**
     * Another key was pressed while this one was held.
     */
    public static final boolean wasUsed(NamedState key) {
        return key.getState() == 2;
    }

    /**
     * True for both held (1) and used (2), until release.
     */
    public static final boolean isActive(NamedState key) {
        return key.getState() != 0;
    }
}
