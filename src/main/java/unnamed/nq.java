package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt under its R8 name: n is emptyList, q is listOf; w throws on an index past Int.MAX_VALUE. */
public final class nq {
    private nq() {
    }

    public static List n() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static List q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Void w() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
