package unnamed;

/**
 * How many gesture trail points are kept for drawing.
 */
public final class GestureStrokeDrawingParams {
    public final int maxPoints;

    public GestureStrokeDrawingParams(int maxPoints) {
        this.maxPoints = maxPoints;
    }
}
