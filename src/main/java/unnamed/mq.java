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

    /** createListBuilder: a list to fill, then build (a). */
    public static final List c() {
        return new java.util.ArrayList();
    }

    /** build: the list filled (read-only). */
    public static final List a(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
