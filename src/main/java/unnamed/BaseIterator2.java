/*
 * Read-only iterator base: next delegates to nextValue, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

public abstract class BaseIterator2 implements ReadOnlyIterator {
    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
