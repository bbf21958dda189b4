package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * androidx.compose.ui.graphics.Color's static members and companion under the names the code
 * calls. A Color is its packed long in Java: the companion (Companion, b, companion, INSTANCE, of
 * type Color3.a) gives the named colours (a() is Black, its R8 name), box and wrap give the boxed
 * Color, unbox reads one, and the -impl functions read a packed colour.
 */
abstract class Color3 protected constructor() {
    /** The packed colour of a colour value (ColorValue). */
    abstract fun getPackedValue(): Long

    companion object a {
        @JvmField val Companion = this
        @JvmField val b = this
        @JvmField val companion = this
        @JvmField val INSTANCE = this

        private fun packed(color: Color): Long = color.value.toLong()
        private fun color(packed: Long): Color = Color(packed.toULong())

        fun a(): Long = packed(Color.Black)
        fun getBlack(): Long = packed(Color.Black)
        fun getWhite(): Long = packed(Color.White)
        fun getRed(): Long = packed(Color.Red)
        fun getGreen(): Long = packed(Color.Green)
        fun getBlue(): Long = packed(Color.Blue)
        fun getCyan(): Long = packed(Color.Cyan)
        fun getMagenta(): Long = packed(Color.Magenta)
        fun getYellow(): Long = packed(Color.Yellow)
        fun getGray(): Long = packed(Color.Gray)
        fun getLightGray(): Long = packed(Color.LightGray)
        fun getTransparent(): Long = packed(Color.Transparent)
        /** A clickable box's background when none is given (ClickableBoxKt): none, transparent (assumed). */
        fun getDefaultBackground(): Long = packed(Color.Transparent)
        fun transparent(): Long = packed(Color.Transparent)
        /** A text button's base (container) colour, as the review card's answers have it: Transparent (assumed). */
        fun getBaseColor(): Long = packed(Color.Transparent)
        fun getUnspecified(): Long = packed(Color.Unspecified)

        @JvmStatic @JvmName("box") fun box(packed: Long): Color? = color(packed)
        @JvmStatic @JvmName("wrap") fun wrap(packed: Long): Color? = color(packed)
        @JvmStatic fun unbox(boxed: Any): Long = packed(boxed as Color)
        @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = color(a) == color(b)
        @JvmStatic fun hashCodeImpl(packed: Long): Int = color(packed).hashCode()
        @JvmStatic fun toStringImpl(packed: Long): String = color(packed).toString()
        @JvmStatic fun getAlpha(packed: Long): Float = color(packed).alpha
        @JvmStatic fun red(packed: Long): Float = color(packed).red
        @JvmStatic fun green(packed: Long): Float = color(packed).green
        @JvmStatic fun blue(packed: Long): Float = color(packed).blue
        @JvmStatic fun getColorSpace(packed: Long): ColorSpace = color(packed).colorSpace

        /** copy with its default mask: bits 1, 2, 4, 8 keep the colour's own alpha, red, green, blue. */
        @JvmStatic fun copy(packed: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val c = color(packed)
            return packed(
                c.copy(
                    alpha = if (mask and 1 != 0) c.alpha else alpha,
                    red = if (mask and 2 != 0) c.red else red,
                    green = if (mask and 4 != 0) c.green else green,
                    blue = if (mask and 8 != 0) c.blue else blue,
                )
            )
        }

        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(packed: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            copy(packed, alpha, red, green, blue, mask, marker)
    }
}
