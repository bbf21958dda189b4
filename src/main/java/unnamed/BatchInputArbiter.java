package unnamed;

/**
 * Decides for one pointer when its stroke counts as gesture input.
 */
public final class BatchInputArbiter {
    public final GestureTracker stroke;

    public BatchInputArbiter(int pointerId, RecognitionParams params) {
        this.stroke = new GestureTracker(pointerId, params);
    }

    public GestureTracker getStroke() {
        return stroke;
    }
}
