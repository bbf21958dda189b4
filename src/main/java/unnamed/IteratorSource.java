/*
 * Iterable that delegates each iterator() call to IteratorFactory.newIterator().
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements Iterable {
    @Override
    public Iterator iterator() {
        return IteratorFactory.newIterator();
    }
}
