package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.Dp

// The letter texts' and boxes' (TextComposables2) library names under their R8 names.

/** FontStyle. */
class NV(@get:JvmName("getStyle") val style: FontStyle?)

/** The boxes' default trailing content (the file's composable singletons): none. */
object Hu {
    private val empty: @Composable ColumnScope.() -> Unit = {}

    object Lambdas {
        /** StackedContent's. */
        fun a(): Function3<*, *, *, *> = (empty as Any).uncheckedAs()

        /** ClickableBox's. */
        fun b(): Function3<*, *, *, *> = (empty as Any).uncheckedAs()
    }

    @JvmField val a_4 = Lambdas
}

/** material3's ripple with its default mask (bit 1: radius, bit 2: colour, both unspecified). */
object qV0 {
    @JvmStatic
    fun c(bounded: Boolean, radius: Float, color: Long, mask: Int, marker: Any?): Indication =
        ripple(bounded, if (mask and 2 != 0) Dp.Unspecified else Dp(radius), if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()))
}
