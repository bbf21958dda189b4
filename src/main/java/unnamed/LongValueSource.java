/*
 * Declares a suspending source of long-indexed values: counts, offsets, and single or ranged
 * fetches.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LongValueSource {
    long getCountAt(long position, int mode);

    Object fetchValue(long position, Continuation continuation);

    Object fetchRange(long start, long end, Continuation continuation);

    long getIndexOffset(long start, long end, int mode);
}
