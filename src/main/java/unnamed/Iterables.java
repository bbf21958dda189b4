package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections functions on iterables under the names the code calls. */
public abstract class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
