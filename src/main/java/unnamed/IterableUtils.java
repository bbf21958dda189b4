/*
 * Iterable helpers: a size that falls back to the given default for non-collections, delegated to
 * Kotlin's collections library, and the first element or null.
 */
package unnamed;

import java.util.Iterator;

public abstract class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static Object firstOrNull(Iterable iterable, Object obj) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
