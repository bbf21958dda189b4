/*
 * Passes hasNext and remove straight to the wrapped iterator. next casts each element to
 * Map.Entry, so a non-entry element throws ClassCastException, and it reads the entry's value
 * before returning the entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2 implements Iterator {
    public java.util.Iterator delegate;

    public EntryIterator2(java.util.Iterator it) {
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        entry.getValue();
        return entry;
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
