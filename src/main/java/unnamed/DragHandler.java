package unnamed;

/**
 * Contract for dragging: applying state, reporting velocity, and testing whether coordinates are
 * accepted.
 */
public interface DragHandler {
    void apply(DragState dragState, boolean flag);

    float getVelocity();

    boolean accepts(float x, float y, DragState dragState, boolean flag);
}
