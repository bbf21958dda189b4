package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** kotlin.collections.CollectionsKt members under the names the code calls. */
public abstract class ListUtils {
    public static final List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static final List emptyList() {
        return Collections.emptyList();
    }

    public static final void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** toMutableList. */
    public static final List b(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** The elements from index from up to to (mask bit 2 leaves to at the list's size). */
    public static final List d(List list, int from, int to, int mask, Object marker) {
        return list.subList(from, (mask & 2) != 0 ? list.size() : to);
    }
}
