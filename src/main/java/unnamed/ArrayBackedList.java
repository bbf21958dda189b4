/*
 * A growable list that keeps its items in an array: only the first size slots are live, and the
 * rest is spare capacity. Every change first passes ensureMutable. Reads check the index against
 * size, not against the array length. When the array is full, an add grows it to size * 3 / 2 + 1
 * slots and copies the items over.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList extends MutabilityAwareList implements RandomAccess {
    /**
     * Shared empty instance with a zero-length array, built as not mutable. newInstance hands out
     * this one object, so a caller that needs to change the list takes mutableCopyOf first.
     */
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0, false);

    public Object[] elements;

    public int size;

    public static ArrayBackedList newInstance() {
        return EMPTY;
    }

    public ArrayBackedList(Object[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public CopyableList mutableCopyOf(int capacity) {
        // The copy must hold every live item. Arrays.copyOf fills the slots from size up to
        // capacity with null.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }

        Object[] newElements = Arrays.copyOf(elements, capacity);
        return new ArrayBackedList(newElements, size, true);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        // Unlike checkIndex, this allows index == size, which appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(makeIndexMessage(index));
        }

        if (size < elements.length) {
            // No need to grow array. 
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // No space left in list: need to grow array
            Object[] newElements = new Object[size * 3 / 2 + 1];
            // Growth example: a full list of 4 gets a 7-slot array. Items before index keep their
            // place, and the rest land one slot later, leaving index free. From an empty array the
            // new length is 1.
            System.arraycopy(elements, 0, newElements, 0, index);
            System.arraycopy(elements, index, newElements, index + 1, size - index);
            this.elements = newElements;
        }
        this.elements[index] = element;
        ++size;
        modCount++;
    }

    public String makeIndexMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(makeIndexMessage(index));
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object temp = elements[index];
        if (index < size - 1) {
            // Closes the gap by shifting the tail left one slot. Removing the last item needs no
            // copy.
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return temp;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object oldValue = elements[index];
        elements[index] = element;
        modCount++;
        return oldValue;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        elements[size++] = element;
        modCount++;
        return true;
    }
}
