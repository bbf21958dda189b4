package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlin.math.sqrt

// The colour wheel's pieces that ColorWheelSection, MapOverlayKt, ColorShaderDrawer and HsvColorKt
// name and no file holds. A point of the wheel is a hue (its angle round the centre) and a
// saturation (its distance from the centre over the wheel's radius), as HsvColorKt reads it.

/** A read-only state of the wheel (a colour, a label). */
typealias NumberState<T> = State<T>

/** A state the wheel's switch writes (which colour the wheel edits). */
typealias MenuOpenState<T> = MutableState<T>

fun <T> State<T>.stateCompositionD(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

@Composable
fun animateColor(targetValue: Color, label: String): State<Color> = animateColorAsState(targetValue, label = label)

/** The checkmark's animated offset (Animatable). */
typealias ClampedFloat = Animatable<Float, AnimationVector1D>

fun ClampedFloat(initialValue: Float): ClampedFloat = Animatable(initialValue)

suspend fun ClampedFloat.liftAnimationSelected(targetValue: Float) {
    animateTo(targetValue)
}

fun ClampedFloat.currentValue(): Float = value

/** The checkmark of the wheel's handle. */
fun EntryHolder.SecondEntry.toImageVector(): ImageVector = Icons.Filled.Check

/** SwitchDefaults.colors with the wheel switch's arguments. */
object SwitchColorDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color,
        checkedTrackColor: Color,
        checkedBorderColor: Color,
        checkedIconColor: Color,
        uncheckedThumbColor: Color,
        uncheckedTrackColor: Color,
        uncheckedBorderColor: Color,
        uncheckedIconColor: Color,
    ): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = checkedThumbColor,
        checkedTrackColor = checkedTrackColor,
        checkedBorderColor = checkedBorderColor,
        checkedIconColor = checkedIconColor,
        uncheckedThumbColor = uncheckedThumbColor,
        uncheckedTrackColor = uncheckedTrackColor,
        uncheckedBorderColor = uncheckedBorderColor,
        uncheckedIconColor = uncheckedIconColor,
    )
}

/** The squares behind the opacity bar, so that a transparent colour shows as such. */
val CheckerColorPrimary = Color(0xFFCCCCCC)
val CheckerColorSecondary = Color.White

/** The colour the wheel edits (the foreground, or the background while bgSelected), in a hue ring. */
@Composable
fun ColorWheel(fg: NumberState<Color>, bg: NumberState<Color>, bgSelected: MenuOpenState<Boolean>, modifier: Modifier) {
    val hues = listOf(Color.Red, Color.Yellow, Color.Green, Color.Cyan, Color.Blue, Color.Magenta, Color.Red)
    Box(
        modifier
            .size(32.dp)
            .border(4.dp, Brush.sweepGradient(hues), CircleShape)
            .background(if (bgSelected.value) bg.value else fg.value, CircleShape)
    )
}

/** The pointer on the wheel: a ring in the picked colour. */
fun drawDirectionArrowMarker(drawScope: DrawScope, center: Offset, color: Color) {
    drawScope.drawCircle(Color.White, 12.dp.value * drawScope.density, center, style = Stroke(4.dp.value * drawScope.density))
    drawScope.drawCircle(color.copy(alpha = 1f), 9.dp.value * drawScope.density, center)
    drawScope.drawCircle(Color.Black, 14.dp.value * drawScope.density, center, style = Stroke(drawScope.density))
}

typealias BitmapState = BitmapData

/** The size of the wheel's image. */
class PaletteImage(val width: Int, val height: Int)

/** A size packed as IntSize packs it (width in the high 32 bits). */
object PackedSize {
    @JvmStatic fun width(packed: Long): Int = (packed shr 32).toInt()
    @JvmStatic fun height(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    fun of(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

/** The wheel's bitmap and its drawable, made anew for each size of the canvas (MapOverlayKt). */
class BitmapData {
    private val image = mutableStateOf<ImageBitmap?>(null)
    private val drawable = mutableStateOf<OverlayDrawable?>(null)

    fun image(): MutableState<ImageBitmap?> = image

    fun drawable(): MutableState<OverlayDrawable?> = drawable
}

/**
 * The colour wheel, painted into the canvas-sized bitmap it is made with: each point of the disc has
 * the hue of its angle and the saturation of its distance from the centre, at full brightness.
 * Drawn with less opacity as the picked colour gets darker.
 */
class OverlayDrawable(resources: Resources, bitmap: Bitmap) : BitmapDrawable(resources, bitmap) {
    init {
        val w = bitmap.width
        val h = bitmap.height
        val radius = w.coerceAtMost(h) * 0.5f
        val pixels = IntArray(w * h)
        val hsv = floatArrayOf(0f, 0f, 1f)
        for (y in 0 until h) {
            for (x in 0 until w) {
                val cx = x - w * 0.5f
                val cy = y - h * 0.5f
                val distance = sqrt(cx * cx + cy * cy)
                if (distance <= radius) {
                    hsv[0] = atan2(cy, -cx) / Math.PI.toFloat() * 180f + 180f
                    hsv[1] = distance / radius
                    pixels[y * w + x] = android.graphics.Color.HSVToColor(hsv)
                }
            }
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    }

    fun setOpacity(opacity: Float) {
        alpha = (opacity.coerceIn(0f, 1f) * 255).roundToInt()
    }
}
