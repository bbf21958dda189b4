package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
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
data class ColorValue(val color: Color)

/** The state of one colour picker (restored also as ProgressHolder): its colour and its preview. */
open class ProgressHolder(val preview: PickerColor) {
    val color: MutableState<Color> get() = preview.color

    private val state = derivedStateOf { ColorValue(color.value) }

    fun getState(): State<ColorValue> = state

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

fun Color.toHexCode(): String = "%08X".format(toArgb())

/** The text field of a hex code. */
@Composable
fun hexCodeField(text: String, onChange: (String) -> Unit) {
    OutlinedTextField(text, onChange, Modifier.width(160.dp), singleLine = true)
}

/** The picker's panel: a hex code for each colour, then the caller's buttons. */
@OptIn(ExperimentalMaterial3Api::class)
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
    ModalBottomSheet(onDismissRequest = hidePicker) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.letter_colors))
            hexCodeInput(startPicker, Modifier.fillMaxWidth()) { Text(stringResource(R.string.letter_color)) }
            hexCodeInput(endPicker, Modifier.fillMaxWidth()) { Text(stringResource(R.string.background_color)) }
            content()
            TextButton(onClick = hidePicker) { Text(stringResource(R.string.close)) }
        }
    }
}

/** The apply button's text: premium users apply, others are asked to get premium. */
@Composable
fun ApplyButtonLabel(entitled: Boolean) {
    Text(stringResource(if (entitled) R.string.apply else R.string.apply_premium))
}
