package unnamed;

public abstract class KeyStates {
    /**
     * Keys that fade while typing fast; this keyboard has none.
     */
    public static final boolean isAltCodeWhileTypingEnabled(KeyHit key) {
        return false;
    }
}
