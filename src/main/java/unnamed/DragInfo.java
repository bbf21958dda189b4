package unnamed;

/** The state of the key being held or dragged, as a draggable key reads it (ButtonState). */
public interface DragInfo {
    Object getOwner();

    boolean isActive();

    boolean isEnded();
}
