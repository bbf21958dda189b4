package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope.item in its default-argument form (bit 2 of mask: no content type). */
public final class LazyListScopeItems {
    private LazyListScopeItems() {
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.item(key, (mask & 2) != 0 ? null : contentType, content);
    }
}
