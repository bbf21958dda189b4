package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** A part of kotlin.collections.CollectionsKt under its own name (see CollectionsKt__CollectionsKt). */
public abstract class CollectionsKt___CollectionsKt {
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
