/*
 * Forwards both start positions, the composer and its bit sets to rememberLazyListState, so one
 * call site keeps the same list state across recompositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt's rememberLazyListState under the name the favourites code calls (create). */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /**
     * mask marks which of the two positions take the library's defaults.
     */
    public static LazyListState create(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int mask) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, mask);
    }
}
