/*
 * Iterator whose next() moves two buffer slots at a time over BaseIterator's buffer and index.
 */
package unnamed;

public final class ArrayIterator2 extends BaseIterator {
    @Override
    public Object next() {
        // From index 0, next() sets the index to 2 and returns buffer[1].
        RuntimeChecks.check(hasMore());
        setIndex(getIndex() + 2);
        return getBuffer()[getIndex() - 1];
    }
}
