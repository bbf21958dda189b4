package unnamed;

/**
 * The key a pointer is on, where it went down, and when.
 */
public interface TouchTargetHolder extends PointerTracker {
    void setTouchTarget(Object touchTarget);

    int[] getDownCoordinates();

    AbstractKeyDetector getKeyDetector();

    void setPointerId(int id);

    void setKeyIndex(int keyIndex);

    void setEventTime(int time);

    int getEventTime();

    void setLastEventTime(int time);

    int getLastEventTime();

    int getPointerCount();

    boolean isLocked();

    TouchHistory getBogusMoveEventDetector();
}
