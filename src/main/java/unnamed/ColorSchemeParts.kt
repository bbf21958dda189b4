package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.TonalPalette

// What ColorSchemeKt (the output card's ThemedContainer) and ColorSchemeBuilder name and no file
// holds: the letter colours as a colour configuration, the HCT colour and tonal palette of
// Material's colour utilities (com.google.android.material), the scheme's colours and material3's
// colour scheme factories.

/** The letter colours a ThemedContainer takes its background and foreground from (the preferences' LetterColors). */
interface ColorConfig {
    val foreground: Color?
    val background: Color?
}

object ColorConfigs {
    @JvmStatic @JvmName("backgroundColor")
    fun backgroundColor(config: ColorConfig): Color? = config.background

    @JvmStatic @JvmName("foregroundColor")
    fun foregroundColor(config: ColorConfig): Color? = config.foreground
}

/** Material's Hct (hue, chroma, tone) under the names the theme calls. */
class HctColor(private val hct: Hct) {
    fun hue(): Double = hct.hue

    fun chroma(): Double = hct.chroma

    fun tone(): Double = hct.tone

    companion object {
        fun fromInt(argb: Int) = HctColor(Hct.fromInt(argb))
    }
}

/** Material's TonalPalette under the names the scheme builder calls. */
class TonePalette(private val palette: TonalPalette) {
    fun tone(tone: Int): Int = palette.tone(tone)

    fun hue(): Double = palette.hue

    fun getHue(): Double = palette.hue

    fun chroma(): Double = palette.chroma

    companion object {
        fun fromHueAndChroma(hue: Double, chroma: Double) = TonePalette(TonalPalette.fromHueAndChroma(hue, chroma))

        /** The palette of a colour's hue and chroma. */
        fun fromColor(argb: Int) = TonePalette(TonalPalette.fromInt(argb))
    }
}

/** material3's lightColorScheme / darkColorScheme with their default masks (packed colours; a set bit keeps the default). */
object ThemeColorFactory {
    @JvmStatic
    fun light(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask: Int, mask2: Int, marker: Any?): ColorScheme =
        scheme(lightColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), mask, mask2)

    @JvmStatic
    fun dark(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask: Int, mask2: Int, marker: Any?): ColorScheme =
        scheme(darkColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), mask, mask2)

    private fun scheme(base: ColorScheme, given: LongArray, mask: Int, mask2: Int): ColorScheme {
        fun color(index: Int, default: Color): Color {
            val defaulted = (if (index < 32) mask shr index else mask2 shr (index - 32)) and 1 != 0
            return if (defaulted) default else Color(given[index].toULong())
        }
        return base.copy(
            primary = color(0, base.primary),
            onPrimary = color(1, base.onPrimary),
            primaryContainer = color(2, base.primaryContainer),
            onPrimaryContainer = color(3, base.onPrimaryContainer),
            inversePrimary = color(4, base.inversePrimary),
            secondary = color(5, base.secondary),
            onSecondary = color(6, base.onSecondary),
            secondaryContainer = color(7, base.secondaryContainer),
            onSecondaryContainer = color(8, base.onSecondaryContainer),
            tertiary = color(9, base.tertiary),
            onTertiary = color(10, base.onTertiary),
            tertiaryContainer = color(11, base.tertiaryContainer),
            onTertiaryContainer = color(12, base.onTertiaryContainer),
            background = color(13, base.background),
            onBackground = color(14, base.onBackground),
            surface = color(15, base.surface),
            onSurface = color(16, base.onSurface),
            surfaceVariant = color(17, base.surfaceVariant),
            onSurfaceVariant = color(18, base.onSurfaceVariant),
            surfaceTint = color(19, base.surfaceTint),
            inverseSurface = color(20, base.inverseSurface),
            inverseOnSurface = color(21, base.inverseOnSurface),
            error = color(22, base.error),
            onError = color(23, base.onError),
            errorContainer = color(24, base.errorContainer),
            onErrorContainer = color(25, base.onErrorContainer),
            outline = color(26, base.outline),
            outlineVariant = color(27, base.outlineVariant),
            scrim = color(28, base.scrim),
            surfaceBright = color(29, base.surfaceBright),
            surfaceContainer = color(30, base.surfaceContainer),
            surfaceContainerHigh = color(31, base.surfaceContainerHigh),
            surfaceContainerHighest = color(32, base.surfaceContainerHighest),
            surfaceContainerLow = color(33, base.surfaceContainerLow),
            surfaceContainerLowest = color(34, base.surfaceContainerLowest),
            surfaceDim = color(35, base.surfaceDim),
        )
    }
}

/** Compose's Color.toString for a packed colour (the theme's log line). */
object ColorStrings {
    @JvmStatic
    fun format(color: Long): String = Color(color.toULong()).toString()
}
