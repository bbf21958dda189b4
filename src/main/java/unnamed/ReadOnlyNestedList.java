/*
 * Exposes a list of lists as a read-only List view: reads, searches and iteration go to the
 * wrapped delegate, while each mutator declared here throws UnsupportedOperationException. The
 * hash code comes from two stored ints rather than from the contents. totalSize holds the count of
 * inner elements, either passed in or summed by the marker constructor. Equality requires a
 * matching totalSize and then compares the nested lists element by element.
 */
package unnamed;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyNestedList implements KeyButtons, KMappedMarker {
    /**
     * Holds the nested lists; get casts each element to List, and iterator, listIterator and
     * subList return the delegate's own objects.
     */
    public final List delegate;
    /**
     * Together with hashTail, fixes the value returned by hashCode.
     */
    public final int hashSeed;
    public final int hashTail;
    /**
     * Count of elements across all inner lists; equals compares it before walking the lists, so
     * differing totals return false without any element checks.
     */
    public final int totalSize;

    public ReadOnlyNestedList(List delegate, int hashSeed, int hashTail, int totalSize) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.hashSeed = hashSeed;
        this.hashTail = hashTail;
        this.totalSize = totalSize;
    }

    /**
     * Walks this list and the argument in step. The outer sizes must match, then each pair of
     * inner lists must match in size and in every position under Intrinsics.areEqual, and the
     * first mismatch returns false.
     */
    private final boolean elementsEqual(List list) {
        if (size() != list.size()) {
            return false;
        }
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // The index starts at zero and rises by one, so this guard only fires after int
            // overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Elements on both sides are cast to List, so a non-list element throws
            // ClassCastException.
            List nestedList = (List) element;
            List otherList = (List) list.get(index);
            if (otherList.size() != nestedList.size()) {
                return false;
            }
            int innerIndex = 0;
            for (Object item : nestedList) {
                int nextInnerIndex = innerIndex + 1;
                if (innerIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Inner elements of this list must be ReviewButton instances; those of the
                // argument are only passed to areEqual.
                ReviewButton button = (ReviewButton) item;
                if (!Intrinsics.areEqual(otherList.get(innerIndex), button)) {
                    return false;
                }
                innerIndex = nextInnerIndex;
            }
            index = nextIndex;
        }
        return true;
    }

    @Override
    public void add(int i, Object o) {
        // Like the other mutators here, this fails before touching the delegate, whatever the
        // index or argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addFirst(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addLast(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int delegateSize() {
        return delegate.size();
    }

    public boolean containsElement(List element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return delegate.contains(element);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        // A non-List argument gives false without consulting the delegate; indexOf and lastIndexOf
        // likewise return -1.
        if (!(o instanceof List)) {
            return false;
        }
        return containsElement((List) o);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Unlike contains, the elements are passed to the delegate without a type check.
        return delegate.containsAll(elements);
    }

    @Override
    public boolean equals(Object o) {
        // The argument must itself be a ReadOnlyNestedList; a plain List with the same contents is
        // never equal.
        return o == this || o instanceof ReadOnlyNestedList && ((ReadOnlyNestedList) o).totalSize == totalSize && elementsEqual((List) o);
    }

    @Override
    public List get(int i) {
        return (List) delegate.get(i);
    }

    @Override
    public int hashCode() {
        // For example, hashSeed 2 and hashTail 5 give 2*31+5 = 67, whatever the contents.
        return hashSeed * 31 + hashTail;
    }

    public final int getTotalSize() {
        return totalSize;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof List)) {
            return -1;
        }
        return indexOfElement((List) o);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    public final int getHashTail() {
        return hashTail;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof List)) {
            return -1;
        }
        return lastIndexOfElement((List) o);
    }

    @Override
    public ListIterator listIterator() {
        return delegate.listIterator();
    }

    public final int getHashSeed() {
        return hashSeed;
    }

    public int indexOfElement(List element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return delegate.indexOf(element);
    }

    public int lastIndexOfElement(List element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return delegate.lastIndexOf(element);
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int i, Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Counts only the outer lists, not totalSize.
        return delegateSize();
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i1) {
        return delegate.subList(i, i1);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    /**
     * Constructor variant with a default mask: when bit value 8 of mask is set, the totalSize
     * argument is ignored and recomputed by sumOfSizes, and the marker argument is unused.
     */
    public ReadOnlyNestedList(List list, int hashSeed, int hashTail, int totalSize, int mask, DefaultConstructorMarker marker) {
        this(list, hashSeed, hashTail, (mask & 8) != 0 ? sumOfSizes(list) : totalSize);
    }

    // Total number of elements across all nested lists.
    private static int sumOfSizes(List list) {
        int size = 0;
        // Each outer element is cast to List; an empty outer list gives 0, and inner lists of
        // sizes 2 and 3 give 5.
        for (List nestedList : (List<List>) list) {
            size += nestedList.size();
        }
        return size;
    }

    @Override
    public boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public ListIterator listIterator(int i) {
        return delegate.listIterator(i);
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
