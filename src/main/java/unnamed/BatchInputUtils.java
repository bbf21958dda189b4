package unnamed;

public abstract class BatchInputUtils {
    /**
     * Records the stroke's time span at the end of a batch.
     */
    public static final void updateBatch(GestureStrokeSession session, int eventTime, int lastEventTime, long time) {
        session.setStrokeDuration(Math.max(0L, time - eventTime));
        session.setTimestamp(time);
    }
}
