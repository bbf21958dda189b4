package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt under its R8 name: f(n) is n.sp (a TextUnit is its packed long in Java). */
object dm1 {
    @JvmStatic @JvmName("f") fun f(value: Int): TextUnit = value.sp
}
