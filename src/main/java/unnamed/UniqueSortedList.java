/*
 * Exposes a comparator-ordered search tree as a List, with an optional Set that rejects duplicates
 * before they reach the tree. Additions go to the set first and reach the tree only if the set
 * accepted them. remove, clear and retainAll update both, so the two stay in step. Index access
 * walks the tree through TreeSearchKt, while positional inserts, set, subList, lastIndexOf and
 * listIterator(int) throw UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.recyclerview.widget.SortedList;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class UniqueSortedList implements SortedList, List, RandomAccess, KMappedMarker {
    public final Set set;
    public final SearchTree tree;

    /**
     * mask bit 1 replaces list with CollectionsKt.n() and bit 2 replaces set with null; for
     * example, mask 3 ignores both passed values.
     */
    public UniqueSortedList(List list, Set set, Comparator comparator, int mask, DefaultArgsMarker defaultArgsMarker) {
        this((mask & 1) != 0 ? CollectionsKt.n() : list, (mask & 2) != 0 ? null : set, comparator);
    }

    @Override
    public void add(int i, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int i, Collection elements) {
        Intrinsics.f(elements, "elements");
        throw new UnsupportedOperationException();
    }

    public int nodeCount() {
        return this.tree.b();
    }

    /**
     * Removal by index becomes removal by value: the element at i is looked up and then removed
     * through remove(Object), which also updates the set.
     */
    public Object removeAt(int i) {
        Object element = TreeSearchKt.elementAt(this.tree, i);
        remove(element);
        return element;
    }

    @Override
    public void clear() {
        Set set = this.set;
        if (set != null) {
            set.clear();
        }
        this.tree.clear();
    }

    /**
     * Membership is answered by the tree, so it works when set is null.
     */
    @Override
    public boolean contains(Object element) {
        return TreeSearchKt.containsElement(this.tree, element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.f(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument returns true without iterating.
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Only the trees are compared; the set plays no part in equality or in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UniqueSortedList) && Intrinsics.b(this.tree, ((UniqueSortedList) obj).tree));
    }

    @Override
    public Object get(int i) {
        return TreeSearchKt.elementAt(this.tree, i);
    }

    @Override
    public int hashCode() {
        return this.tree.hashCode();
    }

    /**
     * Linear scan in the tree's iteration order that returns the first matching position, or -1 if
     * nothing matches.
     */
    @Override
    public int indexOf(Object element) {
        int i = 0;
        for (Object obj : this.tree) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.w();
            }
            if (Intrinsics.b(obj, element)) {
                return i;
            }
            i = next;
        }
        return -1;
    }

    /**
     * An empty tree is one without a root; size() goes through nodeCount instead.
     */
    @Override
    public boolean isEmpty() {
        return this.tree.getRoot() == null;
    }

    @Override
    public Iterator iterator() {
        return new TreeListIterator(this.tree);
    }

    @Override
    public int lastIndexOf(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator listIterator() {
        return new TreeListIterator(this.tree);
    }

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.f(elements, "elements");
        for (Object obj : elements) {
        }
        return false;
    }

    @Override
    public final int size() {
        return nodeCount();
    }

    @Override
    public List subList(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int i, Object element) {
        throw new UnsupportedOperationException();
    }

    public UniqueSortedList(List elements, Set set, Comparator comparator) {
        Intrinsics.f(elements, "elements");
        Intrinsics.f(comparator, "comparator");
        this.set = set;
        this.tree = new ComparatorSearchTree(comparator, elements);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.a(this);
    }

    @Override
    public boolean add(Object element) {
        boolean add;
        Set set = this.set;
        // With a set, a duplicate makes set.add return false and the tree is not touched, so
        // adding "a" twice yields true and then false. Without a set, the tree alone decides.
        if (set == null || set.add(element)) {
            add = this.tree.add(element);
        } else {
            add = false;
        }
        return add;
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.f(elements, "elements");
        System.out.println((Object) ("addAll(" + elements + ")"));
        boolean changed = false;
        // Returns true if at least one element was added; each element goes through add, so the
        // set check applies.
        for (Object element : elements) {
            if (add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public ListIterator listIterator(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object element) {
        Set set = this.set;
        if (set != null) {
            // The set entry is removed whatever the tree reports, and the return value is the
            // tree's result.
            set.remove(element);
        }
        return this.tree.remove(element);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.f(array, "array");
        return CollectionToArray.b(this, array);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.f(elements, "elements");
        boolean changed = false;
        // Iterates over a snapshot from toArray, so the tree can be changed inside the loop. Each
        // element missing from the argument is removed from both set and tree, and any such
        // removal makes the result true.
        for (Object element : toArray()) {
            if (!elements.contains(element)) {
                Set set = this.set;
                if (set != null) {
                    set.remove(element);
                }
                this.tree.remove(element);
                changed = true;
            }
        }
        return changed;
    }
}
