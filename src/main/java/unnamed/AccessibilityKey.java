/*
 * Names a key whose two values are combined by a pluggable merger function, and records whether
 * the key is mergeable. applyTo writes a value under this key into a receiver.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public final BinaryFunction merger;
    /**
     * Stays false unless one of the two constructors taking a boolean sets it.
     */
    public boolean mergeable;

    public AccessibilityKey(String name, BinaryFunction merger) {
        this.name = name;
        this.merger = merger;
    }

    public AccessibilityKey(String name, BinaryFunction merger, int mask, DefaultArgsMarker marker) {
        // When bit 2 of mask is set, the given merger is replaced by FirstNonNull, so merge(l, r)
        // returns l unless l is null; marker is not read.
        this(name, (mask & 2) != 0 ? FirstNonNull.INSTANCE : merger);
    }

    public AccessibilityKey(String name, boolean mergeable) {
        // Passes mask 2, so a key built this way always merges with FirstNonNull.
        this(name, null, 2, null);
        this.mergeable = mergeable;
    }

    public AccessibilityKey(String name, boolean mergeable, BinaryFunction merger) {
        this(name, merger);
        this.mergeable = mergeable;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isMergeable() {
        return this.mergeable;
    }

    public final Object merge(Object l, Object r) {
        return this.merger.invoke(l, r);
    }

    public final void applyTo(PropertyReceiver neighbor, PropertyRef context, Object value) {
        // context is not read; this key itself is the one the value is stored under.
        neighbor.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
