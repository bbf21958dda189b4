package unnamed;

import java.util.Iterator;

/**
 * Subclasses supply hasNext and next. remove is final and always throws.
 */
public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
