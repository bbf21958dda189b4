package unnamed;

/**
 * Single abstract method, so it can be implemented with a lambda.
 */
public interface Invalidatable {
    void invalidate();
}
