package unnamed;

/** A SortedIntArray of one entry. */
public final class SymbolEntry extends SortedIntArray {
    public SymbolEntry(int key, Object value) {
        super(new int[]{key}, new Object[]{value});
    }
}
