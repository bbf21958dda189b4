/*
 * Wraps an iterator and hands its elements out as Map.Entry, forwarding hasNext and remove
 * unchanged, so removal follows the wrapped iterator's rules.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator3 implements Iterator {
    public Iterator iterator;

    public EntryIterator3(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override // java.util.Iterator
    public Map.Entry next() {
        // An element that is not a Map.Entry fails here with ClassCastException.
        Map.Entry entry = (Map.Entry) this.iterator.next();
        entry.getValue();
        return entry;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public void remove() {
        this.iterator.remove();
    }
}
