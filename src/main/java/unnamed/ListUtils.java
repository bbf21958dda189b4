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
}
