package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// What ButtonColors (the colour schemes and key surfaces of the keyboard's other version) calls
// under other names.

/** A material3 ColorScheme as ButtonColors holds it. */
class ColorSet(val scheme: ColorScheme)

/**
 * material3 lightColorScheme (create) and darkColorScheme (createDark) in their Java form: the 36
 * colours packed, in the functions' order, then the two masks of the ones left at their defaults.
 */
object ColorSetFactory {
    private fun picker(colors: LongArray, mask0: Int, mask1: Int): (Int, Color) -> Color = { i, default ->
        val left = (if (i < 32) mask0 ushr i else mask1 ushr (i - 32)) and 1 != 0
        if (left) default else Color(colors[i].toULong())
    }

    /** The scheme d with each colour not left at its default taken from the packed colours. */
    private fun scheme(d: ColorScheme, colors: LongArray, mask0: Int, mask1: Int): ColorSet {
        val pick = picker(colors, mask0, mask1)
        return ColorSet(
            d.copy(
                primary = pick(0, d.primary),
                onPrimary = pick(1, d.onPrimary),
                primaryContainer = pick(2, d.primaryContainer),
                onPrimaryContainer = pick(3, d.onPrimaryContainer),
                inversePrimary = pick(4, d.inversePrimary),
                secondary = pick(5, d.secondary),
                onSecondary = pick(6, d.onSecondary),
                secondaryContainer = pick(7, d.secondaryContainer),
                onSecondaryContainer = pick(8, d.onSecondaryContainer),
                tertiary = pick(9, d.tertiary),
                onTertiary = pick(10, d.onTertiary),
                tertiaryContainer = pick(11, d.tertiaryContainer),
                onTertiaryContainer = pick(12, d.onTertiaryContainer),
                background = pick(13, d.background),
                onBackground = pick(14, d.onBackground),
                surface = pick(15, d.surface),
                onSurface = pick(16, d.onSurface),
                surfaceVariant = pick(17, d.surfaceVariant),
                onSurfaceVariant = pick(18, d.onSurfaceVariant),
                surfaceTint = pick(19, d.surfaceTint),
                inverseSurface = pick(20, d.inverseSurface),
                inverseOnSurface = pick(21, d.inverseOnSurface),
                error = pick(22, d.error),
                onError = pick(23, d.onError),
                errorContainer = pick(24, d.errorContainer),
                onErrorContainer = pick(25, d.onErrorContainer),
                outline = pick(26, d.outline),
                outlineVariant = pick(27, d.outlineVariant),
                scrim = pick(28, d.scrim),
                surfaceBright = pick(29, d.surfaceBright),
                surfaceContainer = pick(30, d.surfaceContainer),
                surfaceContainerHigh = pick(31, d.surfaceContainerHigh),
                surfaceContainerHighest = pick(32, d.surfaceContainerHighest),
                surfaceContainerLow = pick(33, d.surfaceContainerLow),
                surfaceContainerLowest = pick(34, d.surfaceContainerLowest),
                surfaceDim = pick(35, d.surfaceDim),
            ),
        )
    }

    @JvmStatic
    fun create(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask0: Int, mask1: Int, marker: Any?): ColorSet =
        scheme(lightColorScheme(), longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35), mask0, mask1)

    @JvmStatic
    fun createDark(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask0: Int, mask1: Int, marker: Any?): ColorSet =
        scheme(darkColorScheme(), longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35), mask0, mask1)
}

/** A rounded-corner shape. */
class RoundedShape(shape: Shape) : Shape by shape

/** RoundedCornerShape of a corner size in dp. */
object ShapeFactory {
    @JvmStatic
    fun rounded(corner: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(corner)))
}

/** Modifier.clip as the key surfaces call it: their background layer clipped to the key's shape. */
object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** An Alignment of a box, with the presets the key surfaces use. */
class BoxAlignment(alignment: Alignment) : Alignment by alignment {
    /** A key's content at its centre, a hint in its top end corner (as the keys' labels show it). */
    class Presets {
        fun getContentAlignment(): BoxAlignment = BoxAlignment(Alignment.Center)

        fun getCornerAlignment(): BoxAlignment = BoxAlignment(Alignment.TopEnd)
    }

    companion object {
        @JvmField
        val PRESETS = Presets()
    }
}
