/*
 * Turns vertical finger travel in a gesture session into whole scroll steps for an editor
 * listener. A time gate separates steps, and damping applies when a stroke keeps going the same
 * way. The session holds the last consumed position, the step size and a direction flag set on the
 * first step. It also keeps two running totals, raw and delivered steps, which reset on reversal
 * or after 300 ms idle.
 */
package unnamed;

public abstract class WheelScrollUtils {
    public static final boolean isOppositeSign(int value1, int value2) {
        return value1 > 0 && value2 < 0 || value1 < 0 && value2 > 0;
    }

    public static final boolean isNearEdge(GestureStrokeSession session, KeyHit key) {
        // True when the key index is less than half the key's width past its centre, which
        // includes any index before the centre.
        return session.getKeyIndex() - key.getCenter() < key.getWidth() / 2;
    }

    public static final void ensureStepSize(GestureStrokeSession session) {
        if (session.getMinDistance() <= 0) {
            // When unset, the step size becomes 12dp converted to screen pixels, at least 1, so
            // the later division never divides by zero.
            session.setMinDistance(Ranges.coerceAtLeast(
                    (int)(12f * android.content.res.Resources.getSystem().getDisplayMetrics().density), 1));
        }
    }

    public static final void handleScrollDelta(GestureStrokeSession session, EditorState kbListener, int x, int y, KeyHit spaceButton) {

        int rawDeltaSteps = y - session.getMaxDistance();
        ensureStepSize(session);

        // If this exceeds minDistance then it is a complete wheel stroke
        int deltaSteps = rawDeltaSteps / session.getMinDistance();

        final int MIN_DISTANCE_DIV = 3;
        // x / 3 is added to the last stroke time as a wait in milliseconds before the next step
        // may fire.
        int reactivityDelay = x / MIN_DISTANCE_DIV;

        long timestamp = android.os.SystemClock.elapsedRealtime();
        if (session.getStrokeDuration() + reactivityDelay < timestamp) {
            if (deltaSteps != 0) {
                if (session.getFlags() == 0) {
                    if (isNearEdge(session, spaceButton)) {
                        session.setFlags((byte) -1);
                    } else {
                        session.setFlags((byte) 1);
                    }
                }
                // Only whole steps are consumed, so the remainder carries into the next call.
                // Example: a step of 36 and travel of 80 give 2 steps and move the base by 72,
                // leaving 8.
                session.setMaxDistance(session.getMaxDistance() + deltaSteps * session.getMinDistance());
                session.setTimestamp(timestamp);

                if (isOppositeSign(session.getSampleInterval(), deltaSteps)) {
                    session.setSampleCount(0);
                    session.setSampleInterval(0);
                }

                int sampleRemaining = session.getSampleInterval() - session.getSampleCount();
                int adjustedSteps = deltaSteps;
                int maxHistory = 6;

                // When the running totals are within 6 of each other, a step in the current
                // direction is cut by one, never past zero, which damps a long stroke.
                if (Math.abs(sampleRemaining) <= maxHistory && session.getSampleInterval() != 0) {
                    int reduceRate = 2;

                    if (deltaSteps > 0 && sampleRemaining <= reduceRate * session.getSampleCount()) {
                        adjustedSteps = Math.max(0, deltaSteps - 1);
                    } else if (deltaSteps < 0 && sampleRemaining >= reduceRate * session.getSampleCount()) {
                        adjustedSteps = Math.min(0, deltaSteps + 1);
                    }
                }
                session.setSampleCount(session.getSampleCount() + adjustedSteps);
                session.setSampleInterval(session.getSampleInterval() + deltaSteps);

                if (adjustedSteps != 0) {
                    kbListener.onScroll(adjustedSteps, session.getFlags());
                }
            } else {
                long idleThreshold = 300;
                if (session.getTimestamp() + idleThreshold < timestamp) {
                    session.setSampleInterval(0);
                    session.setSampleCount(0);
                    session.setTimestamp(timestamp);
                }
            }
        }
    }
}
