package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** R8 name of IntrinsicKt: a(modifier, intrinsicSize) is Modifier.height(intrinsicSize). */
object q {
    @JvmStatic
    fun a(m: Modifier, intrinsicSize: IntrinsicSize): Modifier = m.height(intrinsicSize)
}
