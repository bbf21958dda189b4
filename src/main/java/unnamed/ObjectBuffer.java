/*
 * A growable object list built on androidx ObjectList that writes the inherited content array and
 * _size directly. add grows the array through ensureCapacity and then appends, and clear nulls out
 * the used slots and resets the size.
 */
package unnamed;

import androidx.collection.ObjectList;

import java.util.Arrays;

public final class ObjectBuffer extends ObjectList {
    public ObjectBuffer(int i) {
        super(i, null);
    }

    public final boolean add(Object element) {
        ensureCapacity(this._size + 1);
        Object[] objArr = this.content;
        int i = this._size;
        objArr[i] = element;
        this._size = i + 1;
        return true;
    }

    public final void clear() {
        // Only slots 0.._size are nulled, which stops the buffer from keeping references to
        // removed elements.
        ArrayUtils2.fill(this.content, null, 0, this._size);
        this._size = 0;
    }

    public final void ensureCapacity(int i) {
        Object[] old = this.content;
        if (old.length < i) {
            // Grows by half or to the requested size, whichever is larger: a full 16-slot array
            // asked for 17 becomes max(17, 24) = 24.
            Object[] objArrCopyOf = Arrays.copyOf(old, Math.max(i, (old.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(this, newSize)");
            this.content = objArrCopyOf;
        }
    }

    public ObjectBuffer(int initialCapacity, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
        // When bit 0 of defaultsMask is set, the capacity falls back to 16.
        this((defaultsMask & 1) != 0 ? 16 : initialCapacity);
    }
}
