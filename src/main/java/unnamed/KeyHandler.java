package unnamed;

/**
 * Cache that keeps one instance of equal keys across keyboards.
 */
public interface KeyHandler {
    void setEnabled(boolean enabled);

    KeyHit map(KeyHit key);

    void clear();
}
