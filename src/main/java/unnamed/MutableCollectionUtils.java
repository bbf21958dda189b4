/*
 * Calls Kotlin's CollectionsKt.addAll from Java; the result tells whether collection changed.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public abstract class MutableCollectionUtils {
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
