/*
 * Serializable pair with final fields and value equality: equals compares both slots with
 * Intrinsics.areEqual, hashCode combines them as 31 * hash(first) + hash(second) with null
 * counting as 0, and toString prints (first, second).
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * component1 and component2 let Kotlin code destructure the pair.
     */
    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }
    
    public final Object getFirst() { return this.first; }
    public final Object getSecond() { return this.second; }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ValuePair)) {
            return false;
        } else {
            ValuePair other = (ValuePair)o;
            if (!Intrinsics.areEqual(this.first, other.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.second, other.second);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: first hashing to 2 and second to 5 gives 2 * 31 + 5 = 67; two nulls give 0.
        int firstHash = (this.first == null ? 0 : this.first.hashCode()) * 31;
        int secondHash;
        if (this.second != null) {
            secondHash = this.second.hashCode();
        } else {
            secondHash = 0;
        }

        return firstHash + secondHash;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
