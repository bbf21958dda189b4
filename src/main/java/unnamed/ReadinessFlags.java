package unnamed;

/**
 * Two yes/no states: whether the implementation is ready or closed.
 */
public interface ReadinessFlags {
    boolean isReady();

    boolean isClosed();
}
