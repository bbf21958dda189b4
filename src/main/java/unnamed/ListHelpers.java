/*
 * Wraps one element in an unmodifiable list, and takes the only element of a list for callers that
 * expect exactly one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin.collections.CollectionsKt members under the names the code calls. */
public abstract class ListHelpers {
    public static final List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static final Object single(List list) {
        // Any size but one throws: size 0 reports an empty list, size 2 or more reports extra
        // elements.
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
