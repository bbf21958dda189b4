/*
 * Forwards horizontal scrolling and scroll-state creation. In b, mask bits 2, 4 and 8 swap in the
 * defaults true, null and false.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ScrollKt under its R8 name: b horizontalScroll (with its default mask), c rememberScrollState. */
object e {
    /**
     * Mask 0 passes all three arguments as given. Mask 14 gives enabled, the default fling and
     * forward scrolling.
     */
    @JvmStatic
    fun b(
        m: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean,
        mask: Int, marker: Any?,
    ): Modifier = m.horizontalScroll(
        state,
        if (mask and 2 != 0) true else enabled,
        if (mask and 4 != 0) null else flingBehavior,
        if (mask and 8 != 0) false else reverseScrolling,
    )

    /**
     * This must be called during composition, where the state is remembered, starting at 0 unless
     * told otherwise.
     */
    @JvmStatic
    @Composable
    fun c(initial: Int = 0): ScrollState = rememberScrollState(initial)
}
