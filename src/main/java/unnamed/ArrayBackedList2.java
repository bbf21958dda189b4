/*
 * Presents the first length slots of a backing array as an immutable list that is not a view. get
 * checks the index against length and rejects a null slot. internalArray, start 0 and end length
 * let bulk copies read the array directly.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;

import java.util.Objects;

public class ArrayBackedList2 extends ImmutableCollection {
    public static final ImmutableCollection EMPTY = new ArrayBackedList2(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedList2(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public int copyIntoArray(Object[] target, int i) {
        // Copies exactly length elements starting at target index i and returns the next free
        // index; with i = 3 and length 4 the result is 7.
        System.arraycopy(this.elements, 0, target, i, this.length);
        return i + this.length;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int internalArrayEnd() {
        return this.length;
    }

    @Override
    public Object get(int i) {
        Preconditions3.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int size() {
        return this.length;
    }
}
