/*
 * Immutable pair of an int key and a value. Ordering and the sort key are delegated to
 * KeyedValue.Defaults. Equality accepts any KeyedValue with the same key and an equal value, while
 * hashCode uses only the key, so equal entries always hash the same.
 */
package unnamed;

public final class KeyValueEntry implements Comparable, KeyedValue {
    public final int key;
    public final Object value;

    public int compareKey(KeyedValue keyedValue) {
        return KeyedValue.Defaults.compare(this, keyedValue);
    }

    @Override
    public int getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int compareTo(Object obj) {
        // Casts the argument, so comparing with an object that is not a KeyedValue throws
        // ClassCastException.
        return compareKey((KeyedValue) obj);
    }

    @Override
    public int getSortKey() {
        return KeyedValue.Defaults.sortKey(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyedValue) {
            KeyedValue keyedValue = (KeyedValue) obj;
            if (keyedValue.getKey() == getKey() && RuntimeChecks.isEqual(keyedValue.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getKey();
    }

    @Override
    public String toString() {
        return "(" + getKey() + ", " + getValue() + ")";
    }

    public KeyValueEntry(int i, Object obj) {
        this.key = i;
        this.value = obj;
    }

    /**
     * Same entry with the arguments swapped; it forwards to the (int, Object) constructor.
     */
    public KeyValueEntry(Object obj, int i) {
        this(i, obj);
    }
}
