/*
 * Composite key of two objects. Equality compares each side through ha0.b, and the hash combines
 * both sides through hashOf.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;

    public final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    public final int hashOf(Object obj) {
        // An enum hashes by its ordinal instead of its identity-based hashCode, so its value is
        // the same in every process; null hashes to 0.
        return obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        if (!ha0.b(this.left, joinedKey.left)) {
            return false;
        }
        return ha0.b(this.right, joinedKey.right);
    }

    @Override
    public int hashCode() {
        // For example, a left enum with ordinal 2 and a null right give 2·31 + 0 = 62.
        return (hashOf(this.left) * 31) + hashOf(this.right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
