package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/**
 * androidx.compose.ui.graphics.ColorKt under the names the code calls. A Color is its packed long
 * in Java: fromArgb, fromInt, fromLong and rgb make one, toArgb and luminance read one.
 */
object ColorBlender {
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun fromInt(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha) with its default mask: alpha defaults to 255. */
    @JvmStatic fun rgb(red: Int, green: Int, blue: Int, alpha: Int, mask: Int, marker: Any?): Long =
        Color(red, green, blue, if (mask and 8 != 0) 0xFF else alpha).value.toLong()

    /** The ARGB int of a packed Compose colour. */
    @JvmStatic fun toPacked(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
