/*
 * Iterates a TrackedList in both directions and fails fast if the list is changed by anything
 * other than this iterator. cursor holds the index just before the gap, so nextIndex is cursor
 * plus 1. Changes made through add, remove and set refresh expectedModCount afterwards so the
 * iterator's own edits do not trip the check.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

public final class ModCountListIterator implements ListIterator, KMappedMarker {

    public final TrackedList list;
    public int cursor;
    public int lastReturned;
    public int expectedModCount;

    public ModCountListIterator(TrackedList list, int index) {
        this.list = list;
        // Starting at index 0 gives cursor -1: hasPrevious is false and the first next reads
        // element 0.
        this.cursor = index - 1;
        this.lastReturned = -1;
        this.expectedModCount = list.getModCount();
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        list.add(cursor + 1, element);
        // Clearing lastReturned means remove or set straight after add fails until next or
        // previous is called again.
        lastReturned = -1;
        cursor++;
        expectedModCount = list.getModCount();
    }

    public final void checkForComodification() {
        if (list.getModCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        // With size 3 and cursor 2 the gap is past the last element, so this gives false.
        return cursor < list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return cursor >= 0;
    }

    @Override
    public Object next() {
        checkForComodification();
        lastReturned = cursor + 1;
        ListIndexChecks.checkElementIndex(cursor + 1, list.size());
        Object result = list.get(cursor + 1);
        cursor++;
        return result;
    }

    @Override
    public int nextIndex() {
        return cursor + 1;
    }

    @Override
    public Object previous() {
        checkForComodification();
        ListIndexChecks.checkElementIndex(cursor, list.size());
        lastReturned = cursor;
        Object result = list.get(cursor);
        cursor--;
        return result;
    }

    @Override
    public int previousIndex() {
        return cursor;
    }

    @Override
    public void remove() {
        checkForComodification();
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastReturned);
        // After next from cursor 1, lastReturned is 2 and cursor returns to 1, so the following
        // next reads the element that shifted into index 2.
        cursor = lastReturned - 1;
        lastReturned = -1;
        expectedModCount = list.getModCount();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (lastReturned < 0) {
            ListIndexChecks.failNoElement();
            throw new NothingValueException();
        }
        list.set(lastReturned, element);
        expectedModCount = list.getModCount();
    }
}
