/*
 * Immutable set backed by two arrays: elements holds the members in order for copying and
 * iteration, and table is an open-addressed hash table probed by contains. The hash code is
 * stored, not recomputed, and the empty instance shares one zero-length array for both.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableCollection {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableHashSet EMPTY;
    public final transient Object[] elements;
    public final transient Object[] table;
    /**
     * Applied to every probe index, so it must be smaller than table.length.
     */
    public final transient int mask;
    public final transient int hash;
    public final transient int count;

    static {
        Object[] array = new Object[0];
        EMPTY_ARRAY = array;

        EMPTY = new ImmutableHashSet(array, 0, array, 0, 0);
    }

    public ImmutableHashSet(Object[] elements, int hash, Object[] table, int mask, int count) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.count = count;
    }

    // Copies into dst starting at offset and returns the next free position.
    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        // dst must have room for count elements from offset: offset 2 with count 3 fills positions
        // 2 to 4 and returns 5.
        System.arraycopy(this.elements, 0, dst, offset, this.count);
        return offset + this.count;
    }

    @Override
    public final boolean contains(Object target) {
        // Null is never a member, and an empty table returns before any hashing.
        if (target == null) return false;
        Object[] tab = this.table;
        if (tab.length == 0) return false;
        int h = Hashing2.smear(target.hashCode());
        // Open addressing with linear probing.
        while (true) {
            // Probing wraps through the mask and stops only at a match or an empty slot, so the
            // table needs at least one null slot.
            h &= mask;
            Object entry = tab[h];
            if (entry == null) return false;
            if (entry.equals(target)) return true;
            h++;
        }
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Object[] getInternalArray() {
        return this.elements;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through the list view from index 0, in elements order.
        return this.asList().listIterator(0);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return ImmutableList.of(this.elements, this.count);
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
