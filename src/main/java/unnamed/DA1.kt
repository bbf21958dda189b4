package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

/** ZIndexModifierKt under its R8 name: a is zIndex. */
object DA1 {
    @JvmStatic fun a(m: Modifier, zIndex: Float): Modifier = m.zIndex(zIndex)
}
