/*
 * Stateless singleton subtype of PrioritizedState built with -100 and null; every ClosingAdvanced
 * instance compares equal and shares one fixed hash.
 */
package unnamed;

public final class ClosingAdvanced extends PrioritizedState {
    public static final ClosingAdvanced INSTANCE = new ClosingAdvanced();

    public ClosingAdvanced() {
        super(-100, null);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ClosingAdvanced);
    }

    public int hashCode() {
        return -1639527799;
    }

    public String toString() {
        return "ClosingAdvanced";
    }
}
