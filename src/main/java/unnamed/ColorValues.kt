package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** The packed value of a boxed Color, for Java callers. */
    @JvmStatic
    fun packed(color: Any?): Long = (color as Color).value.toLong()
}
