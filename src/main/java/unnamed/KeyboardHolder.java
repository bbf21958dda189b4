package unnamed;

/**
 * Something that knows which keyboard element it shows.
 */
public interface KeyboardHolder {
    ResourceId getState();
}
