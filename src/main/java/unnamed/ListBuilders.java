package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections.CollectionsKt.listOf under the name the code calls. */
public abstract class ListBuilders {
    public static final List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
