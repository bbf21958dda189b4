package unnamed

import androidx.compose.material3.ColorScheme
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

/** material3's lightColorScheme / darkColorScheme with their default masks (packed colours; a set bit keeps the default): ColorSetFactory's. */
object ThemeColorFactory {
    @JvmStatic
    fun light(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask: Int, mask2: Int, marker: Any?): ColorScheme =
        ColorSetFactory.create(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask, mask2, marker).scheme

    @JvmStatic
    fun dark(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, mask: Int, mask2: Int, marker: Any?): ColorScheme =
        ColorSetFactory.createDark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask, mask2, marker).scheme
}

/** Compose's Color.toString for a packed colour (the theme's log line). */
object ColorStrings {
    @JvmStatic
    fun format(color: Long): String = Color(color.toULong()).toString()
}
