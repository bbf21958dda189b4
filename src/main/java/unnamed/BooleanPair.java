/*
 * Mutable holder for two booleans, set in the constructor and changeable later through setters.
 */
package unnamed;

public final class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(boolean z, boolean z2) {
        this.first = z;
        this.second = z2;
    }

    public final boolean getSecond() {
        return this.second;
    }

    public final boolean getFirst() {
        return this.first;
    }

    public final void setSecond(boolean z) {
        this.second = z;
    }

    public final void setFirst(boolean z) {
        this.first = z;
    }
}
