package unnamed;

import android.view.MotionEvent;

/**
 * Gives the touch session of the pointer a motion event is about.
 */
public interface PointerTrackerProvider {
    PointerTracker getPointerTracker(MotionEvent event);
}
