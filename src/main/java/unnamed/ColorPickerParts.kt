package unnamed

import android.graphics.Matrix
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import net.lorbetix.write.galactic.R

// The letter colour picker ("text_color"): ColorPickerSheet (ColorPickerKt) edits the letters'
// colour (the start picker) and their background (the end picker).

/** The stored letter colours as the picker reads them. */
typealias DataState = LetterColors

val PrefsValue.colorPrefs: LetterColors get() = settings.letterColors

/** The preferences a colour picker reads. */
class ColorPrefsSource(val data: Flow<PrefsValue>)

/** What the colour picker edits: the stored colours, and whether the user may change them. */
interface ColorState {
    val preferences: ColorPrefsSource

    val isEntitled: StateFlow<Boolean>

    fun setLetterColors(colors: LetterColors)
}

/** The letters' colour, or the default. */
fun getPrimaryOr(prefs: DataState, default: Color): Color = prefs.foreground ?: default

/** The letters' background, or the default. */
fun getSecondaryOr(prefs: DataState, default: Color): Color = prefs.background ?: default

/** The background to store: none while neither colour differs from its default. */
fun pickFirstColor(newEnd: Color?, newStart: Color?, endColor: Color): Color? =
    if (newEnd == null && newStart == null) null else newEnd ?: endColor

/** The letters' colour to store: none while neither colour differs from its default. */
fun pickSecondColor(newEnd: Color?, newStart: Color?, startColor: Color): Color? =
    if (newEnd == null && newStart == null) null else newStart ?: startColor

/** Stores the letter colours; both null goes back to the theme's. */
fun saveColors(sm: ColorState, background: Color?, foreground: Color?) {
    sm.setLetterColors(LetterColors(foreground, background))
}

/** A colour being picked. */
class PickerColor(initial: Color) {
    val color: MutableState<Color> = mutableStateOf(initial)
}

/** The value a colour picker shows. */
data class ColorValue(val color: Color) : Color3() {
    /** The colour as an ARGB int (ColorSettingsKt's hex code). */
    fun toArgb(): Int = color.toArgb()

    /** The packed colour (ColorPickerComposables reads the value as a Color3). */
    override fun getPackedValue(): Long = color.value.toLong()
}

/** The state of one colour picker (restored also as ProgressHolder): its colour and its preview. */
open class ProgressHolder(val preview: PickerColor) : State<Color> {
    val color: MutableState<Color> get() = preview.color

    override val value: Color get() = color.value

    /** The colour's state (ColorPickerComponents reads it as o()). */
    fun o(): State<Color> = color

    /** The colour at full brightness: the bright end of the brightness slider (BorderedBitmapHelpers' m()). */
    private val bright = derivedStateOf {
        val hsv = HsvColorKt.colorToHsv(color.value.value.toLong())
        Color.hsv(hsv[0], hsv[1], 1f)
    }

    fun m(): State<Color> = bright

    /** The brightness slider's position (g().b()): the colour's brightness. */
    fun g(): ProgressHolder = this

    fun b(): Float = brightness()

    /** The brightness slider asks for a redraw (it redraws from the states). */
    fun B(dirty: Boolean) = markDirty(dirty)

    companion object {
        /**
         * Sets the colour's brightness (HSV value) from the brightness slider, with the default mask
         * of its last flag; a value not from the user (the slider's first draw) is the colour's own.
         */
        @JvmStatic
        fun D(holder: ProgressHolder, brightness: Float, fromUser: Boolean, flag: Boolean, mask: Int, marker: Any?) {
            if (!fromUser) return
            val c = holder.color.value
            val hsv = HsvColorKt.colorToHsv(c.value.toLong())
            holder.color.value = Color.hsv(hsv[0], hsv[1], brightness, c.alpha)
        }
    }

    /** Sets the colour from its packed value (ColorPickerComponents' swap). */
    fun v(packed: Long, fromUser: Boolean) {
        color.value = Color(packed.toULong())
    }

    /** Sets the colour from a swatch's packed value (CounterControls' colour row). */
    fun select(packed: Long, fromUser: Boolean) = v(packed, fromUser)

    private val state = derivedStateOf { ColorValue(color.value) }

    fun getState(): State<ColorValue> = state

    private val wheel = WheelColor(this)
    private val canvas = mutableStateOf(IntSize.Zero)
    private val matrix = mutableStateOf(Matrix())
    private val pointer = mutableStateOf(Offset.Zero)

    /** The picked colour as the wheel and the opacity bar read it. */
    fun colorState(): WheelColor = wheel

    /** The size of the wheel's canvas and the matrix that fits its image in it (MapOverlayKt sets them). */
    fun canvasSize(): MutableState<IntSize> = canvas

    fun imageMatrix(): MutableState<Matrix> = matrix

    /** The wheel's image: the canvas, once it has a size. */
    fun wheelImage(): PaletteImage? = canvas.value.takeIf { it.width > 0 && it.height > 0 }?.let { PaletteImage(it.width, it.height) }

    fun pointerPosition(): State<Offset> = pointer

    /** The wheel's pointer has no image: drawDirectionArrowMarker draws it. */
    fun pointerIcon(): ImageBitmap? = null

    /** The wheel's selection is this holder; its brightness is the picked colour's (HSV value). */
    fun pickerState(): ProgressHolder = this

    fun selected(): ProgressHolder = this

    fun brightness(): Float = HsvColorKt.colorToHsv(color.value.value.toLong())[2]

    /** The wheel's overlay shows the picked colour's brightness. */
    fun overlayAlpha(): ProgressHolder = this

    fun amount(): Float = brightness()

    /** The wheel keeps no frame count: each frame draws from the states. */
    fun frameTracker(): ProgressHolder = this

    fun onFrameDrawn() {}

    /** The opacity bar redraws from the states: nothing is marked. */
    fun markDirty(dirty: Boolean) {}

    /**
     * Moves the wheel's pointer to (x, y); a point on the wheel's image gives its hue and saturation,
     * at the given brightness and the colour's opacity, and a user's move picks that colour.
     */
    fun movePointer(x: Float, y: Float, fromUser: Boolean, brightness: Float) {
        val image = wheelImage() ?: return
        val size = canvas.value
        val picked = HsvColorKt.extractPixelHsvColor(matrix.value, x, y, image, PackedSize.of(size.width, size.height))
        if (Color(picked.toULong()).alpha == 0f) return
        pointer.value = Offset(x, y)
        if (fromUser) {
            val hsv = HsvColorKt.colorToHsv(picked)
            color.value = Color.hsv(hsv[0], hsv[1], brightness, color.value.alpha)
        }
    }

    /** Sets the colour's opacity (the opacity bar's position, 0 to 1). */
    fun setProgress(fraction: Float, fromUser: Boolean) {
        color.value = color.value.copy(alpha = fraction)
    }

    /** Sets the colour from a hex code (RRGGBB or AARRGGBB); other text is ignored. */
    fun updateHex(hex: String, fromUser: Boolean) {
        val digits = hex.removePrefix("#")
        val argb = digits.toLongOrNull(16) ?: return
        color.value = when (digits.length) {
            6 -> Color(0xFF000000L or argb)
            8 -> Color(argb)
            else -> return
        }
    }
}

typealias PickerState = ProgressHolder

/** A picker's colour as the wheel (value) and the opacity bar (alphaState, getColor) read it. */
class WheelColor(private val holder: ProgressHolder) {
    val value: Color get() = holder.color.value

    private val alpha = object : FloatState {
        override val floatValue: Float get() = holder.color.value.alpha
    }

    fun alphaState(): FloatState = alpha

    fun getColor(): State<Color> = holder.color
}

fun Color.toHexCode(): String = "%08X".format(toArgb())

/** The text field of a hex code. */
@Composable
fun hexCodeField(text: String, onChange: (String) -> Unit) {
    OutlinedTextField(text, onChange, Modifier.width(160.dp), singleLine = true)
}

/**
 * The picker's panel: the colour dialog of ColorPickerScreen (its header with the switch of the colour
 * that the wheel edits, the wheel, the opacity bar, a hex code for each colour), then the caller's
 * buttons. Its background and content colours are the background's default (endColor) and the letters'.
 */
@Composable
fun ColorPickerPanel(
    startState: Color,
    endState: Color,
    startPicker: PickerState,
    endPicker: PickerState,
    hidePicker: () -> Unit,
    startColor: Color,
    endColor: Color,
    content: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    ColorPickerScreen.ShowPickerContent(
        startState.value.toLong(), endState.value.toLong(), startPicker, endPicker, hidePicker,
        endColor.value.toLong(), startColor.value.toLong(), content as Function2<Composer, Int, Unit>, currentComposer, 0
    )
}

/** The apply button's text: premium users apply, others are asked to get premium. */
@Composable
fun ApplyButtonLabel(entitled: Boolean) {
    Text(stringResource(if (entitled) R.string.apply else R.string.apply_premium))
}
