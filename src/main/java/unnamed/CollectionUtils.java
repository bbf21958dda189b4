/*
 * Two names reach Kotlin's collectionSizeOrDefault, which gives an Iterable's size when it is a
 * Collection and the fallback otherwise. removeFirst removes and returns a list's first element.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections functions on collections under the names the code calls. */
public abstract class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static Object removeFirst(java.util.List list) {
        return CollectionsKt.removeFirst(list);
    }
}
