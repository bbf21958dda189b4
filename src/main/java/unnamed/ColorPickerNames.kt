package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.Dp

// The colour dialog's parts under the names ColorPickerComposables calls (Dp values are floats,
// colours packed longs, as in Java).

/** The brightness slider: BorderedBitmapHelpers' BorderedBitmapContent, under its R8 names. */
object BrightnessShaderDrawer {
    @JvmStatic
    fun drawBrightnessSlider(
        modifier: Modifier?, progress: ProgressHolder, cornerRadius: Float, strokeWidth: Float, borderColor: Long, thumb: ImageBitmap?,
        thumbRadius: Float, thumbColor: Long, thumbAlpha: Float, thumbPaint: Paint?, composer: Composer, changed: Int, defaults: Int,
    ) = BorderedBitmapContent(modifier, progress, cornerRadius, strokeWidth, borderColor, thumb, thumbRadius, thumbColor, thumbAlpha, thumbPaint, composer, changed, defaults)
}

/** The opacity bar (ColorShaderDrawer.kt's drawColorShader) with its Dp and Color arguments as floats and longs. */
object ColorShaderDrawer {
    @JvmStatic
    @Composable
    fun drawColorShader(
        modifier: Modifier = Modifier,
        c: ProgressHolder,
        thumbRadius: Float = 12f,
        thumbColor: Long = Color.White.value.toLong(),
        thumbAlpha: Float = 1f,
        thumbPaint: Paint? = null,
        checkerColor: Long = CheckerColorPrimary.value.toLong(),
        checkerAlternateColor: Long = CheckerColorSecondary.value.toLong(),
        checkerSize: Float = 8f,
    ) = unnamed.drawColorShader(
        modifier, c, Dp(thumbRadius), Color(thumbColor.toULong()), thumbAlpha,
        thumbPaint ?: Paint().apply {
            color = Color(thumbColor.toULong())
            alpha = thumbAlpha
        },
        Color(checkerColor.toULong()), Color(checkerAlternateColor.toULong()), Dp(checkerSize),
    )
}

/** Modifier.padding(horizontal, top, bottom) with its default mask (4: bottom 0). */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, top: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(start = Dp(horizontal), top = Dp(top), end = Dp(horizontal), bottom = Dp(if (mask and 4 != 0) 0f else bottom))
}

/** The arrow that tells whether an expandable row is open (ExpandIndicators). */
object ExpandIcons {
    @JvmStatic
    @Composable
    fun ExpandIcon(expanded: MutableState<Boolean>) = ExpandIndicators.ExpandIndicator(expanded)
}

/** A row's title and subtitle (SettingsTexts). */
object MenuItems {
    @JvmStatic
    @Composable
    fun titleWithSubtitle(title: AnnotatedText, subtitle: AnnotatedText?, modifier: Modifier? = Modifier, color: Long = Color.Unspecified.value.toLong()) =
        SettingsTexts.titleWithSubtitle(title, subtitle, modifier, color)
}

/** The label of a colour: its hex code (assumed; the code names no other). */
object ColorLabels {
    @JvmStatic
    @Composable
    fun colorLabel(packed: Long): String = "#" + Color(packed.toULong()).toHexCode()
}
