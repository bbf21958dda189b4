/*
 * A growable int list: data's length is the capacity and size counts the used prefix. add, addAll,
 * fill and setSize call ensureCapacity first, which copies into a longer array only when the
 * current one is too short. Slots past size can hold zeros or values left from before a shrink.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList {
    public int[] data;
    public int size;

    public IntArrayList(int initialCapacity) {
        data = new int[initialCapacity];
    }

    public final void add(int value) {
        int index = size;
        int newSize = index + 1;
        ensureCapacity(newSize);
        data[index] = value;
        size = newSize;
    }

    public final void addAll(IntArrayList src, int srcStartPos, int length) {
        Intrinsics.f(src, "src");
        if (length != 0) {
            int startPos = size;
            int toIndex = length + startPos;
            ensureCapacity(toIndex);
            ArrayUtils2.copy(src.data, data, srcStartPos, startPos, toIndex);
            size = toIndex;
        }
    }

    public final int capacity(int newCapacityHint) {
        return growthSize(data.length, newCapacityHint);
    }

    // Returns the capacity to grow to, or 0 when the current one is enough.
    public final int growthSize(int currentCapacity, int newCapacityHint) {
        if (currentCapacity < newCapacityHint) {
            // Grows to at least double the current capacity. Capacity 4 with hint 5 gives 8, and
            // hint 10 gives 10. Capacity 0 with hint 1 gives 1, since 1 does not fit within double
            // 0.
            int doubled = currentCapacity * 2;
            if (newCapacityHint <= doubled) {
                newCapacityHint = doubled;
            }
        } else {
            newCapacityHint = 0;
        }
        return newCapacityHint;
    }

    public final void ensureCapacity(int newCapacity) {
        int n = capacity(newCapacity);
        if (n > 0) {
            int[] copy = Arrays.copyOf(this.data, n);
            Intrinsics.e(copy, "copyOf(...)");
            this.data = copy;
        }
    }

    public final void fill(int value, int startPos, int length) {
        if (startPos < 0 || length < 0) {
            throw new IllegalArgumentException("startPos=" + startPos + "; length=" + length);
        }
        // size only grows here: filling inside the used prefix leaves size unchanged.
        int index = length + startPos;
        ensureCapacity(index);
        ArrayUtils2.fill(data, startPos, index, value);
        if (size < index) {
            size = index;
        }
    }

    public final int get(int index) {
        // Only the upper bound is checked; a negative index fails at the array access instead.
        if (index >= size) {
            throw new IllegalArgumentException();
        }
        return data[index];
    }

    public final int getSize() {
        return size;
    }

    /**
     * Drops all contents: newSize becomes the new capacity and size restarts at 0.
     */
    public final void reset(int newSize) {
        int[] iArray = new int[newSize];
        data = iArray;
        size = 0;
    }

    public final void setSize(int s) {
        ensureCapacity(s);
        size = s;
    }
}
