package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3's ripple under the form the Java code calls (its Kotlin default-argument form, with a packed colour). */
object RippleKt {
    /** Bit 2 of mask leaves radius at its default, bit 4 color. */
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long, mask: Int, marker: Any?): IndicationNodeFactory =
        androidx.compose.material3.ripple(
            bounded,
            if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
            if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
}
