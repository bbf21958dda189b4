/*
 * Turns raw touch events into events the single-pointer pipeline can consume, choosing a path by
 * comparing the previous and current pointer counts. onTouchEvent stores the new count and routes
 * the event: an unchanged count of one goes to onSinglePointerEvent, a change from one to two goes
 * to onTwoPointerDown, and any other change where at least one side is one goes to
 * onPointerCountChanged. Every path works on the one GestureStrokeSession at index 0 of the
 * tracker's item list, which obtainTouchState creates on first use. onTwoPointerDown records the
 * key under the computed position in lastKey, and onPointerCountChanged reads it back when the
 * count returns from two to one.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

/**
 * Tracks the pointer count of touch events and dispatches them as single-pointer events.
 */
public final class TouchHandler implements NonDistinctMultitouchHelper {

    public final TouchSettings settings;
    public final ItemHolder gestureTracker;
    public final boolean multiTouchEnabled;

    /**
     * Starts at 1, so the first single-pointer event takes the steady one-pointer path. It is
     * updated on every event, including the ones onTouchEvent then ignores.
     */
    public int pointerCount;
    /**
     * A two-int buffer reused on each two-pointer down: computePositions fills it, and PointerMath
     * reads x and y out of it.
     */
    public final int[] lastPosition;
    /**
     * Set on the one-to-two change and compared on the two-to-one change. It stays null until the
     * first two-pointer down.
     */
    public KeyHit lastKey;

    public TouchHandler(TouchSettings settings, ItemHolder gestureTracker, boolean multiTouchEnabled) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(gestureTracker, "gestureTracker");
        this.settings = settings;
        this.gestureTracker = gestureTracker;
        this.multiTouchEnabled = multiTouchEnabled;
        this.pointerCount = 1;
        this.lastPosition = new int[2];
    }

    /** Returns the first existing state object, creating one if none exists yet. */
    public final GestureStrokeSession obtainTouchState() {
        TouchSettings settings = this.settings;
        ItemHolder gestureTracker = this.gestureTracker;

        List items = gestureTracker.getItems();

        final int size = items.size();
        // The loop runs only when the list is empty. With size 0 it runs once with x = 0 and adds
        // one session, then x becomes 1 and it stops. With size 1 or more it never runs, so at
        // most one session is ever added.
        for (int x = size; x <= 0; x++) {
            // Each new session gets its own history, built with the handler's multiTouchEnabled
            // flag.
            final TouchHistory touchHistory = new TouchHistory(this.multiTouchEnabled);

            items.add(
                    new GestureStrokeSession(
                            settings, gestureTracker, touchHistory, x, null, null, null, null,
                            null, null, false, null, null, 0, 0, 0, 0, 0,
                            0, 0, 0L, 0, 0, 0L, (byte) 0,
                            false, false, null, false, false, 0, false, -16, null
                    )
            );
        }
        return (GestureStrokeSession) items.get(0);
    }

    public final void onSinglePointerEvent(GestureStrokeSession stroke, MotionEvent event, KeyDetector keyDetector) {
        final int action = event.getActionMasked();
        final int index = event.getActionIndex();

        final long time = event.getEventTime();
        final long downTime = event.getDownTime();

        // If the pointer at the action index is the stroke's own pointer, the whole event goes to
        // full processing. Otherwise only the raw action and that pointer's coordinates are
        // dispatched.
        final int pid = event.getPointerId(index);
        if (pid == stroke.getPointerId()) {
            MotionEventProcessing.processMotionEvent(stroke, event, keyDetector);
        } else {
            final float x = event.getX(index);
            final float y = event.getY(index);

            TouchDispatcher.dispatch(action, x, y, downTime, time, stroke, keyDetector);
        }
    }

    public final void onPointerCountChanged(GestureStrokeSession stroke, int prevPointerCount,
                                       int nextPointerCount, MotionEvent event, KeyDetector keyDetector) {
        final int action = event.getActionMasked();
        final int index = event.getActionIndex();

        final long time = event.getEventTime();
        final long downTime = event.getDownTime();

        // Only the two-to-one change does anything. Changes such as one to three or three to one
        // reach this method and return without dispatching.
        if (prevPointerCount == 2 && nextPointerCount == 1) {
            final int x = (int) event.getX(index);
            final int y = (int) event.getY(index);

            final KeyHit key = KeyLookup.findKey(stroke, x, y);
            // If the remaining pointer lands on the same key recorded at the two-pointer down,
            // nothing is dispatched.
            if (this.lastKey != key) {
                // Action values 0 and 1 are MotionEvent's ACTION_DOWN and ACTION_UP. A fresh down
                // is sent at the point, and it is followed at once by an up when this event is
                // itself an up.
                TouchDispatcher.dispatch(0, (float) x, (float) y, downTime, time, stroke, keyDetector);

                if (action == 1) {
                    TouchDispatcher.dispatch(1, (float) x, (float) y, downTime, time, stroke, keyDetector);
                }
            }
        }
    }

    /** Handles a motion event; events where both the previous and the current pointer count exceed one are ignored. */
    public final void onTouchEvent(MotionEvent me, KeyDetector keyDetector) {
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(keyDetector, "keyDetector");

        final int pc = me.getPointerCount();
        final int prevPC = this.pointerCount;
        // The count is stored before the early return, so ignored multi-pointer events still
        // update it.
        this.pointerCount = pc;

        if (pc > 1 && prevPC > 1) {
            return;
        }

        final GestureStrokeSession stroke = this.obtainTouchState();

        if (prevPC == 1 && pc == 1) {
            this.onSinglePointerEvent(stroke, me, keyDetector);

        } else if (prevPC == 1 && pc == 2) {
            this.onTwoPointerDown(stroke, me, keyDetector);

        } else {
            this.onPointerCountChanged(stroke, prevPC, pc, me, keyDetector);
        }
    }

    public final void onTwoPointerDown(GestureStrokeSession stroke, MotionEvent event, KeyDetector keyDetector) {
        final long time = event.getEventTime();
        final long downTime = event.getDownTime();

        DistanceMath.computePositions(stroke, this.lastPosition);
        final int x = PointerMath.getX(this.lastPosition);
        final int y = PointerMath.getY(this.lastPosition);
        this.lastKey = KeyLookup.findKey(stroke, x, y);

        // Dispatches action 1, ACTION_UP, at the computed point, ending the current press when the
        // second pointer lands.
        TouchDispatcher.dispatch(1, (float) x, (float) y, downTime, time, stroke, keyDetector);
    }
}
