package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// What OffsetSpacer (the accent bar shifted along a value's range) names and no file holds.

/** The value the bar shows: it sits at value/max of the width. */
interface OffsetState : State<Float>

/** The theme's colours as OffsetSpacer reads them (accent: the scheme's primary, as accentColor()). */
object Theme {
    const val FLAGS = 0

    @Composable
    fun colors(): ThemeAccent = ThemeAccent(MaterialTheme.colorScheme)
}

class ThemeAccent(private val scheme: ColorScheme) {
    /** The packed colour. */
    val accentColor: Long get() = scheme.primary.value.toLong()
}

/** An x/y offset in px under the name the code gives it, for the offset modifier (layout.r). */
class IntOffset(val packed: Long) {
    val real: androidx.compose.ui.unit.IntOffset
        get() = androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())

    companion object {
        @JvmStatic
        fun box(packed: Long): IntOffset = IntOffset(packed)
    }
}

/** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
object IntOffsetFactory {
    @JvmStatic
    fun of(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
