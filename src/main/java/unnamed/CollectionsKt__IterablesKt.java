package unnamed;

import kotlin.collections.CollectionsKt;

/** A part of kotlin.collections.CollectionsKt under its own name (see CollectionsKt__CollectionsKt). */
public abstract class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
