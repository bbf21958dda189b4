package unnamed;

/**
 * The touch session of one pointer.
 */
public interface PointerTracker {
    ItemHolder getGestureTracker();

    int getPointerId();

    KeyHit getCurrentTouchTarget();
}
