/*
 * Routes a MotionEvent to TouchDispatcher.dispatch. A move is dispatched once for each session
 * whose pointer id the event carries. Any other action is dispatched once, with the tracker itself
 * as the session.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class MotionEventProcessing {
    /**
     * A move goes to every pointer's session; other actions to the session of the pointer they
     * are about.
     */
    public static final void processMotionEvent(PointerTracker tracker, MotionEvent event, KeyDetector keyDetector) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            ItemHolder holder = tracker.getGestureTracker();
            for (int i = 0; i < event.getPointerCount(); i++) {
                int id = event.getPointerId(i);
                for (Object item : holder.getItems()) {
                    GestureStrokeSession session = (GestureStrokeSession) item;
                    // Pointer indices shift as fingers go down and up, so sessions are matched by
                    // id; a session whose pointer is absent gets nothing.
                    if (session.getPointerId() == id) {
                        TouchDispatcher.dispatch(action, event.getX(i), event.getY(i), event.getDownTime(),
                                event.getEventTime(), session, keyDetector);
                    }
                }
            }
        } else {
            // The action index names the pointer that went down or up, and its coordinates are the
            // ones sent.
            int index = event.getActionIndex();
            TouchDispatcher.dispatch(action, event.getX(index), event.getY(index), event.getDownTime(), event.getEventTime(),
                    (GestureStrokeSession) tracker, keyDetector);
        }
    }
}
