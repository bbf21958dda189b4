package unnamed;

/**
 * Where a gesture stroke started: {x, y}.
 */
public final class StrokeMarker {
    public final int x;
    public final int y;

    public StrokeMarker(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
