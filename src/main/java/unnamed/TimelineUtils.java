/*
 * Keeps lastTime at the latest time seen; earlier or equal times change nothing.
 */
package unnamed;

public abstract class TimelineUtils {
    public static final void advance(Timeline timeline, long time) {
        if (time > timeline.lastTime) {
            timeline.lastTime = time;
        }
    }
}
