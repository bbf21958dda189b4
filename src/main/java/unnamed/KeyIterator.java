package unnamed;

import java.util.Iterator;

/** An iterator over the keys of a <code>ConfigMap</code>. */
public final class KeyIterator implements Iterator {

    /** Stores a reference to the map instance. */
    public final ConfigMap owner;

    /** Stores the wrapped iterator. */
    public Iterator keyIterator;

    public KeyIterator(ConfigMap configMap) {
        owner = configMap;
        // The key iterator is taken once, at construction, from the map that ConfigMap.getMap
        // returns.
        keyIterator = ConfigMap.getMap(owner).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Each key is cast to String, so a key of another type throws ClassCastException here.
        return (String)keyIterator.next();
    }

    @Override
    public final void remove() {
        // Always refuses, so the map cannot be changed through this iterator.
        throw new UnsupportedOperationException("Remove not supported");
    }
}
