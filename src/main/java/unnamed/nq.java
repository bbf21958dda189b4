package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt's listOf (R8 name). */
public final class nq {
    private nq() {
    }

    public static List q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
