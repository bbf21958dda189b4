package unnamed;

public abstract class KeyEvents {
    /**
     * A functional key (shift, delete, symbols...) types no code point: its key code stands for it.
     */
    public static final boolean hasType(KeyInput event) {
        return event.getCodePoint() == -1;
    }
}
