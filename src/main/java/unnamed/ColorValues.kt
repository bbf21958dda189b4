package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ColorValues {
    /** The packed value of a boxed Color, for Java callers. */
    @JvmStatic
    fun packed(color: Any?): Long = (color as Color).value.toLong()

    /** The scheme's colour for secondary text on a surface (onSurfaceVariant; the chart labels read it as ColorScheme.D). */
    @JvmStatic
    fun D(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    /** The scheme's background colour, packed. */
    @JvmStatic
    fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

    /** The scheme's colour of content on a surface, packed. */
    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    /** The scheme's colour of text on the background, packed. */
    @JvmStatic
    fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

    /** The expandable settings card's colours (AppTheme2.Values' W, N, D, C), packed. */
    @JvmStatic
    fun secondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

    @JvmStatic
    fun onSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()

    /** The scheme's primary colour and the colour on it, packed (the language label's mark). */
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

    @JvmStatic
    fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

    @JvmStatic
    fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

    /** The colour of a divider (material3's DividerDefaults.color), packed. */
    @JvmStatic
    fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

    /** Color.copy(alpha, red, green, blue) of a packed colour; mask bits 1, 2, 4, 8 keep the colour's own. */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
        val c = Color(color.toULong())
        return c.copy(
            if (mask and 1 != 0) c.alpha else alpha,
            if (mask and 2 != 0) c.red else red,
            if (mask and 4 != 0) c.green else green,
            if (mask and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
