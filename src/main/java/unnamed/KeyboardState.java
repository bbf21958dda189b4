package unnamed;

/**
 * What the keyboard view shows, as KeyboardViewController reports it.
 */
public enum KeyboardState {
    HIDDEN,
    SYMBOLS_SHIFTED,
    ABC,
    OtherKb
}
