package unnamed;

/**
 * Ends the batch (gesture) input of a session.
 */
public final class BatchTracker {
    public void finish(GestureStrokeSession session) {
        session.setBatchInput(false);
        session.setGestureActive(false);
    }
}
