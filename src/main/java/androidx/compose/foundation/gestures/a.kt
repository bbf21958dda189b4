@file:OptIn(ExperimentalFoundationApi::class)

package androidx.compose.foundation.gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * AnchoredDraggableKt under its R8 name: a is DraggableAnchors(builder), j anchoredDraggable's
 * $default form (bits 4, 8, 16 and 32 of mask take the defaults of enabled, interactionSource,
 * overscrollEffect and startDragImmediately).
 */
object a {
    @JvmStatic fun <T : Any> a(builder: (DraggableAnchorsConfig<T>) -> Unit): DraggableAnchors<T> = DraggableAnchors(builder)

    @JvmStatic fun <T> j(
        m: Modifier, state: AnchoredDraggableState<T>, orientation: Orientation, enabled: Boolean,
        interactionSource: MutableInteractionSource?, overscrollEffect: OverscrollEffect?, startDragImmediately: Boolean,
        mask: Int, marker: Any?,
    ): Modifier = m.anchoredDraggable(
        state, orientation, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else interactionSource,
        if (mask and 16 != 0) null else overscrollEffect, if (mask and 32 != 0) state.isAnimationRunning else startDragImmediately,
    )
}
