package unnamed;

/**
 * Holder that always starts with a fixed pool of eight fresh IteratorImpl instances.
 */
public final class PooledIterators extends IteratorHolder {
    public PooledIterators(IteratorSource iteratorSource) {
        super(iteratorSource, createIterators());
    }

    // Builds the eight pooled entries handed to the base class.
    private static BaseIterator[] createIterators() {
        BaseIterator[] iterators = new BaseIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new IteratorImpl();
        }

        return iterators;
    }
}
