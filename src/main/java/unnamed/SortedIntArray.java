package unnamed;

import java.util.Arrays;

/** A small map from int keys to values, the keys sorted for a binary search. */
public class SortedIntArray {
    public final int[] keys;
    public final Object[] values;

    public SortedIntArray(int[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The value of the key, or null. */
    public Object get(int key) {
        int index = Arrays.binarySearch(this.keys, key);
        return index < 0 ? null : this.values[index];
    }
}
