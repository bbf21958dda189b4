/*
 * Live key-set view over a BuilderMap. Size, lookup, iteration, clear and removal all go straight
 * to the map, so changes show up on both sides, while adding keys is refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet extends MutableSetBase implements Set, ExtendedCallback {
    public final BuilderMap backing;

    public MapKeySet(BuilderMap backing) {
        super();
        Checks.checkParam(backing, "backing");
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        // Adding is refused unconditionally, for single and bulk adds alike, with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        Checks.checkParam(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.backing.keysIterator();
    }

    @Override
    public boolean remove(Object element) {
        return this.backing.removeKey(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Checks.checkParam(elements, "elements");
        // The backing map's mutability check runs before the inherited bulk removal, even when
        // elements is empty or matches nothing.
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Checks.checkParam(elements, "elements");
        // Same order as removeAll: mutability is checked before any element is examined.
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }
}
