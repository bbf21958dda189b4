package unnamed;

/**
 * Owns the touch sessions of a keyboard view.
 */
public interface Owner {
}
