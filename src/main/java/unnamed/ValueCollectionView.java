/*
 * Live view of a BackingMap's values: size, contains and clear go straight to the map, and
 * iteration uses ValueIterator2, so map changes show through and clearing the view empties the
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ValueCollectionView extends BaseMutableCollection implements Collection, MutableCollectionMarker {

    public final BackingMap map;

    public ValueCollectionView(BackingMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // A value alone has no key to be stored under, so add always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int computeSize() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator2(this.map);
    }
}
