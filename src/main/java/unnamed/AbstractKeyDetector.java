package unnamed;

/**
 * Finds the key under a touch point of a keyboard.
 */
public abstract class AbstractKeyDetector {
    public abstract KeyHit detectHitKey(int x, int y);

    public abstract Keyboard getKeyboard();
}
