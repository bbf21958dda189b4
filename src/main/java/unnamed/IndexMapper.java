package unnamed;

/**
 * Two-way map between icon slots and keyboard attribute indices, read like a SparseIntArray keyed
 * by slot order: keyAt gives the attribute of a slot, get the slot of an attribute.
 */
public interface IndexMapper {
    int getField(int index);

    int getFieldCount();

    int getSlot(int index, int defaultValue);

    default int size() {
        return getFieldCount();
    }

    default int keyAt(int slot) {
        return getField(slot);
    }

    default int get(int attr, int defaultValue) {
        return getSlot(attr, defaultValue);
    }
}
