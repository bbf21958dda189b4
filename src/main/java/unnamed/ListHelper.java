/*
 * Wraps one element in a read-only one-element list through Kotlin's listOf.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListHelper {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
