package unnamed;

public abstract class KeyIntervalTracker {
    /**
     * Keeps the time since the previous key as the listener's batch time.
     */
    public static final void recordInterval(EditorState state, long interval) {
        state.setBatchTime(interval);
    }
}
