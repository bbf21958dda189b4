/*
 * Returns a new list with the collection's elements followed by the array's, in order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IterableOperations {
    public static List plus(Collection collection, Object[] elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
