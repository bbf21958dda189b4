package unnamed;

public abstract class DistanceMath {
    public static final int distance(int x1, int y1, int x2, int y2) {
        return (int) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Where the current key was pressed (the down, or the last key slid onto), {x, y}.
     */
    public static final void computePositions(GestureStrokeSession session, int[] out) {
        out[0] = session.getDownCoordinates()[0];
        out[1] = session.getDownCoordinates()[1];
    }

    public static final void reset(GestureStrokeSession session) {
        session.setStrokeCountValue(0);
        session.setSampleCount(0);
    }

    /**
     * Counts one more step of the slide.
     */
    public static final void finish(GestureStrokeSession session) {
        session.setSampleCount(session.getSampleCount() + 1);
    }
}
