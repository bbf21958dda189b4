package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** A part of kotlin.collections.CollectionsKt under its own name (see CollectionsKt__CollectionsKt). */
public abstract class CollectionsKt__MutableCollectionsKt {
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
