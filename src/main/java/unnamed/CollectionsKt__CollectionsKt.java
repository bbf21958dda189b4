package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A part of kotlin.collections.CollectionsKt (the facade's parts are not public; callers that
 * name the part get this class, which hands on to the facade).
 */
public abstract class CollectionsKt__CollectionsKt {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
