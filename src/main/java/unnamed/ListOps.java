/*
 * Forwards list lookups, sorting and concatenation to Kotlin's collection functions; each returns
 * a value or a new list and leaves its arguments unchanged.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections list functions under the names the code calls. */
public abstract class ListOps {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * Returns a new sorted list; elements that compare equal keep their order.
     */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * First element; an empty list throws NoSuchElementException.
     */
    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * First element, or null when the list is empty.
     */
    public static Object V(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * First element of any Iterable, throwing when it has none.
     */
    public static Object S(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
