/*
 * Finds or creates the touch session for a pointer id. Sessions live in the holder's item list,
 * and a new one is appended the first time an id is not found there.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class KeyLookup {
    /**
     * Sessions by pointer id, made as pointers first go down.
     */
    public static final PointerTrackerProvider create(TouchSettings settings, ItemHolder holder, boolean needsProximateMoveHack) {
        // Each call resolves the pointer at the event's action index, creating its session if none
        // exists yet.
        return event -> sessionFor(settings, holder, event.getPointerId(event.getActionIndex()), needsProximateMoveHack);
    }

    public static final GestureStrokeSession sessionFor(TouchSettings settings, ItemHolder holder, int pointerId, boolean needsProximateMoveHack) {
        // Linear search by pointer id; every item is cast to GestureStrokeSession, so any other
        // kind of item in the list throws.
        for (Object item : holder.getItems()) {
            GestureStrokeSession session = (GestureStrokeSession) item;
            if (session.getPointerId() == pointerId) {
                return session;
            }
        }
        GestureStrokeSession session = new GestureStrokeSession(settings, holder, new TouchHistory(needsProximateMoveHack), pointerId,
                null, null, null, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0L, 0, 0, 0L, (byte) 0,
                false, false, null, false, false, 0, false, -16, null);
        session.setPointerId(pointerId);
        holder.getItems().add(session);
        return session;
    }

    public static final boolean isShowingMoreKeysPanel(PointerTracker tracker) {
        return ((GestureStrokeSession) tracker).getMode() == TouchDispatcher.MODE_MORE_KEYS;
    }

    /**
     * Null when no keyboard is set, or when no key lies within one key height of the offset point.
     */
    public static final KeyHit findKey(GestureStrokeSession session, int x, int y) {
        return session.getKeyDetector().detectHitKey(x, y);
    }
}
