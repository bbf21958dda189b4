package unnamed;

/**
 * Turns text the keyboard commits as a whole (texts of keys and of more keys, and texts handed to
 * the service) into the keyboard's script.
 */
public abstract class AbstractTextProcessor {
    public abstract CharSequence process(CharSequence text);
}
