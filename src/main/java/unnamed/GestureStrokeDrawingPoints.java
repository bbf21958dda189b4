package unnamed;

/**
 * The points of a gesture trail, as batches of pointers hand them on.
 */
public final class GestureStrokeDrawingPoints {
    public final GestureStrokeDrawingParams params;
    public final BatchPointers points = new BatchPointers(16);

    public GestureStrokeDrawingPoints(GestureStrokeDrawingParams params) {
        this.params = params;
    }

    public void append(BatchPointers batch) {
        IntArrayList xs = batch.xCoordinates;
        points.addPoints(0, batch.times, xs, batch.yCoordinates, 0, xs.getSize());
    }

    /**
     * Replaces the trail with the batch's points.
     */
    public void update(BatchPointers batch) {
        points.clear();
        append(batch);
    }
}
