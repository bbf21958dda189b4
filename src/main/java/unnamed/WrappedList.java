/*
 * List view over an ItemList. Size, getItem and toList go straight to the wrapped list, get goes
 * through it as an IndexedList, and iteration uses WrappedIterator and WrappedListIterator built
 * on this view.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class WrappedList extends AbstractList implements RandomAccess, ItemList {
    public final ItemList wrapped;

    public WrappedList(ItemList wrapped) {
        this.wrapped = wrapped;
    }

    public static ItemList unwrap(WrappedList list) {
        return list.wrapped;
    }

    @Override
    public final Object get(int i) {
        // Requires the wrapped ItemList to also be an IndexedList; otherwise this cast throws
        // ClassCastException.
        return ((IndexedList)this.wrapped).get(i);
    }

    @Override
    public final Iterator iterator() {
        return new WrappedIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new WrappedListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.wrapped.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.wrapped.getItem(i);
    }

    @Override
    public final ItemList asView() {
        return this;
    }

    @Override
    public final List toList() {
        return this.wrapped.toList();
    }
}
