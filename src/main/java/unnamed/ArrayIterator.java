/*
 * Returns items two slots apart, checking hasRemaining first and advancing the shared index by
 * two.
 */
package unnamed;

public final class ArrayIterator extends BaseIterator {
    @Override
    public Object next() {
        IteratorChecks.checkHasNext(this.hasRemaining());
        this.setIndex(this.index() + 2);

        return this.items()[this.index() - 2];
    }
}
