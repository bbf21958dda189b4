package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** OnRemeasuredModifierKt under its R8 name: a is Modifier.onSizeChanged. */
object d {
    @JvmStatic fun a(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)
}
