package unnamed;

/**
 * Turns text the keyboard commits as a whole (texts of keys and of more keys, and texts handed to
 * the service) into the script of the keyboards of one layout set.
 */
public abstract class AbstractTextProcessor {
    public final String layoutSet;

    public AbstractTextProcessor(String layoutSet) {
        this.layoutSet = layoutSet;
    }

    public String getLayoutSet() {
        return layoutSet;
    }

    public abstract CharSequence process(CharSequence text);
}
