package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** TextUnitKt under its R8 name: f is an Int's sp. */
object dm1 {
    @JvmStatic @JvmName("f") fun f(value: Int): TextUnit = value.sp
}
