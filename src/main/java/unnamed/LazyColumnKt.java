/*
 * Passes every argument unchanged to foundation's LazyColumn in its JVM form, so Java code can
 * hand over the list builder as a raw Function1 together with the composer and Compose's bitmasks.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation LazyColumn (LazyDslKt), for a content builder of any Function1. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /**
     * changed and defaults are Compose's bitmasks: a set bit in defaults makes LazyColumn use its
     * own default for that parameter in place of the passed value, so callers must keep the bits
     * in step with the arguments they really supply.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                  FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
                                  Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
