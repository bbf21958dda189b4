package unnamed;

import java.util.Collections;
import java.util.List;

/** R8 name of kotlin.collections.CollectionsKt (the listOf(element) member the code calls as e). */
public final class mq {
    private mq() {
    }

    public static final List e(Object element) {
        return Collections.singletonList(element);
    }
}
