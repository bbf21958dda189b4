/*
 * Shows a two-color picker seeded from stored color preferences and saves the chosen pair when the
 * apply button is pressed. ColorPickerSheet waits for the first color preferences from the store.
 * ColorPreviewRow then builds one picker state per color and passes them to ColorPickerPanel,
 * whose trailing content is the apply button.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Composable
fun ColorPickerSheet(
    sm: ColorState,
    startColor: Color = PaneColors.pickerStart,
    endColor: Color = PaneColors.pickerEnd,
    hidePicker: () -> Unit
) {
    // Remembered so that recomposition reuses one flow. distinctUntilChanged drops emissions whose
    // color preferences equal the last ones, so changes to other preferences cause no
    // recomposition.
    val colorPrefsFlow = remember {
        sm.preferences.data.map { it.colorPrefs }.distinctUntilChanged()
    }
    val prevColorPrefs = colorPrefsFlow.collectAsStateWithLifecycle(initialValue = null).value
    // The initial value is null, so nothing is drawn until the store emits once.
    if (prevColorPrefs != null) {
        ColorPreviewRow(prevColorPrefs, endColor, startColor, hidePicker, sm)
    }
}

@Composable
fun ColorPreviewRow(
    prevColorPrefs: DataState,
    startColor: Color,
    endColor: Color,
    hidePicker: () -> Unit,
    sm: ColorState
) {
    val startState = getPrimaryOr(prevColorPrefs, startColor)
    val endState = getSecondaryOr(prevColorPrefs, endColor)

    // Remembered without keys, so later preference emissions change startState but keep the picker
    // made on first composition.
    val startPicker = remember { PickerState(PickerColor(startState)) }
    val endPicker = remember { PickerState(PickerColor(endState)) }

    ColorPickerPanel(startState, endState, startPicker, endPicker, hidePicker, startColor, endColor) {
        val seemsEntitled by sm.isEntitled.collectAsStateWithLifecycle()
        // Read here because the onClick lambda is not composable and cannot read composition
        // locals.
        val upgradePrompt = LocalUpgradePrompt.current
        Button(
            onClick = {
                if (seemsEntitled) {
                    // Only colors that differ from the defaults are passed on
                    val endValue = endPicker.color.value
                    // If the end picker still holds endColor, newEnd is null. If the start picker
                    // was moved off startColor, newStart is that moved color.
                    val newEnd = if (endValue == endColor) null else endValue
                    val startValue = startPicker.color.value
                    val newStart = if (startValue != startColor) startValue else null
                    saveColors(
                        sm,
                        pickFirstColor(newEnd, newStart, endColor),
                        pickSecondColor(newEnd, newStart, startColor)
                    )
                    hidePicker()
                } else {
                    upgradePrompt.show()
                }
            },
            modifier = Modifier.padding(8.dp),
            contentPadding = PaddingValues(18.dp, 8.dp, 24.dp, 8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = endPicker.preview.color.value,
                contentColor = startPicker.preview.color.value
            )
        ) {
            ApplyButtonLabel(seemsEntitled)
        }
    }
}
