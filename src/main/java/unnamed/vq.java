package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt's plus (R8 name). */
public final class vq {
    private vq() {
    }

    public static List j0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
