package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** OnGloballyPositionedModifierKt under its R8 name: a is onGloballyPositioned. */
object c {
    @JvmStatic fun a(m: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = m.onGloballyPositioned(onGloballyPositioned)
}
