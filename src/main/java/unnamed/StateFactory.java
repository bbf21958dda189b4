package unnamed;

public abstract class StateFactory {
    /**
     * Returns Object, so callers have to cast the result to ScreenState.
     */
    public static final Object create(int windowWidth) {
        return new ScreenState(windowWidth);
    }
}
