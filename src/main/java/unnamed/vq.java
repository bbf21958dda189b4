package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt under its R8 name: j0 is plus; V is firstOrNull. */
public final class vq {
    private vq() {
    }

    public static List j0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object V(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
