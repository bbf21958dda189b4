/*
 * Static shortcuts that read a gesture session's drawing points and whether its gesture is active.
 */
package unnamed;

public abstract class GestureStrokeHelper {
    public static final GestureStrokeDrawingPoints getStroke(GestureStrokeSession session) {
        return session.getDrawingPoints();
    }

    public static final boolean isActive(GestureStrokeSession session) {
        return session.isGestureActive();
    }
}
