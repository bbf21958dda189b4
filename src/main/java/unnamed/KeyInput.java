package unnamed;

/**
 * A key event as the layout state machine sees it: a functional key has no code point (-1) and is
 * known by its key code.
 */
public interface KeyInput {
    int getKeyCode();

    int getCodePoint();
}
