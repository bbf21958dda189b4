/*
 * Mutable integer holder whose equality and hash follow the current count; add accumulates deltas
 * into it.
 */
package unnamed;

public final class Counter {

    public int count;

    public Counter(int i) {
        this.count = i;
    }

    /**
     * Bit 0 of i2 marks the count as omitted, which gives 0; e.g. (5, 1, null) yields count 0.
     */
    public Counter(int i, int i2, DefaultArgsMarker defaultArgsMarker) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public final void add(int i) {
        this.count += i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counter)) {
            return false;
        }
        return this.count == ((Counter) obj).count;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public int hashCode() {
        // The hash follows count, so changing count while the object sits in a hashed collection
        // breaks lookups.
        return this.count;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}
