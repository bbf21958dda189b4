/*
 * Returns a Collection's size, or defaultSize for other iterables, through Kotlin's
 * collectionSizeOrDefault.
 */
package unnamed;

/** kotlin.collections.CollectionsKt's collectionSizeOrDefault (R8 name). */
public final class oq {
    private oq() {
    }

    public static int x(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
