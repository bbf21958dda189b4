/*
 * Tells whether the pointers array holds at least one entry.
 */
package unnamed;

public abstract class LongSets {
    public static boolean hasEntries(PointersOrTerminalInts pointers) {
        return pointers.getPointers().length > 0;
    }
}
