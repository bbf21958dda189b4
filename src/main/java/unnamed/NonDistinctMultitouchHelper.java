package unnamed;

import android.view.MotionEvent;

/**
 * Touch handling for panels that cannot tell two pointers apart: events reach the keys as a
 * single pointer's.
 */
public interface NonDistinctMultitouchHelper {
    void onTouchEvent(MotionEvent me, KeyDetector keyDetector);

    default void processMotionEvent(MotionEvent me, KeyDetector keyDetector) {
        onTouchEvent(me, keyDetector);
    }
}
