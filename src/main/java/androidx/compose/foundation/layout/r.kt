package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/** OffsetKt under its R8 name: a is offset(offset), the offset given as a boxed IntOffset. */
object r {
    @JvmStatic fun a(m: Modifier, offset: (Density) -> Any): Modifier = m.offset {
        offset(this).let { if (it is unnamed.IntOffset) it.real else it as IntOffset }
    }
}
