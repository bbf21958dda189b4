/*
 * Lazily yields the items of a wrapped ChildJobs whose predicate result equals sendWhen. With true
 * it keeps matches; with false it keeps non-matches. Each iterator() call starts a fresh pass over
 * the source. The iterator looks one item ahead and keeps it between hasNext and next using a
 * three-valued state, so hasNext can be called repeatedly without consuming items.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequence implements ChildJobs {
    public final ChildJobs sequence;
    /**
     * The predicate result an item must produce to be kept.
     */
    public final boolean sendWhen;
    public final CancellationHandler predicate;

    public FilteringSequence(ChildJobs sequence, boolean sendWhen, CancellationHandler predicate) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        final class FilteringIterator implements Iterator, KMappedMarker {
            // -1: not computed yet, 0: exhausted, 1: nextItem holds a match
            public int state = -1;
            /**
             * A new source iterator is created for each FilteringIterator, so separate iterations
             * do not share position.
             */
            public final Iterator iterator = FilteringSequence.access$getSequence$p(FilteringSequence.this).iterator();
            public Object nextItem;

            @Override
            public boolean hasNext() {
                // Only the -1 state triggers a search; in states 0 and 1 the cached answer is
                // returned without advancing the source.
                if (this.state == -1) {
                    this.findNext();
                }

                return this.state == 1;
            }

            @Override
            public Object next() {
                if (this.state == -1) {
                    this.findNext();
                }

                // State 0 means the source ran out with no further match, so next on an exhausted
                // iterator throws.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                } else {
                    Object result = this.nextItem;
                    // The handed-out item is dropped from the field, and the state goes back to -1
                    // so the next call searches again.
                    this.nextItem = null;
                    this.state = -1;
                    return result;
                }
            }

            public final void findNext() {
                while (true) {
                    if (this.iterator.hasNext()) {
                        Object item = this.iterator.next();
                        // Items whose predicate result differs from sendWhen are skipped. Example:
                        // with sendWhen false, an item where the predicate gives true is passed
                        // over.
                        if (((Boolean) FilteringSequence.access$getPredicate$p(FilteringSequence.this).invoke(item)).booleanValue() != FilteringSequence.access$getSendWhen$p(FilteringSequence.this)) {
                            continue;
                        }

                        this.nextItem = item;
                        this.state = 1;
                    } else {
                        this.state = 0;
                    }

                    return;
                }
            }

            @Override
            public void remove() {
                // Removal is always refused; the filtered view is read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }

    public static final boolean access$getSendWhen$p(FilteringSequence $this) {
        return $this.sendWhen;
    }

    public static final ChildJobs access$getSequence$p(FilteringSequence $this) {
        return $this.sequence;
    }

    public static final CancellationHandler access$getPredicate$p(FilteringSequence $this) {
        return $this.predicate;
    }
}
