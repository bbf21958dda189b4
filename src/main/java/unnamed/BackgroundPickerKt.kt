@file:JvmName("BackgroundPickerKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/**
 * The colour dialog's card (ColorPickerScreen > PickerCardContent > ColorPickerDialogs): its header
 * (ColorPickerComponents: the stored colours, the swap button and the switch of the colour the wheel
 * edits), the wheel (BitmapLayouts) under its title (ColorPickerComposables.ColorWheel), the brightness
 * slider (ColorPickerComposables.BrightnessSlider: BorderedBitmapHelpers), the opacity card
 * (ColorPickerComposables.ExpandableSettingsSection: opened, ColorShaderDrawer's bar), a hex code for each colour,
 * the RGB row (ColorSettingsKt: the edited colour's hex code; open, its R, G and B sliders) and the
 * caller's apply button. c is the letters' colour, d their background; primaryColor and
 * secondaryColor are the stored ones.
 */
@Composable
fun DialogContent(
    primaryColor: Long,
    secondaryColor: Long,
    c: ProgressHolder,
    d: ProgressHolder,
    backgroundColor: Long,
    contentColor: Long,
    selectedBackground: MutableState<Boolean>,
    dismiss: () -> Unit,
    applyBtn: @Composable () -> Unit,
) {
    val title = rememberUpdatedState(stringResource(if (selectedBackground.value) R.string.background_color else R.string.letter_color))
    val toggle = remember(selectedBackground) { { selectedBackground.value = !selectedBackground.value } }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(bottom = 8.dp)) {
        ColorPickerComponents.ColorPickerDialog(secondaryColor, primaryColor, title, Modifier, selectedBackground, d, c, toggle, dismiss, currentComposer, 0, 8)
        val picker = if (selectedBackground.value) d else c
        val wheelName = stringResource(R.string.color_wheel)
        ColorPickerComposables.ColorWheel(picker, Modifier.fillMaxWidth().padding(horizontal = 8.dp), currentComposer, 0)
        Box(Modifier.fillMaxWidth().semantics { contentDescription = wheelName }) {
            BitmapLayouts.BitmapBackground(remember { BitmapData() }, selectedBackground, d, c, currentComposer, 0)
        }
        val column = this
        val brightnessName = stringResource(R.string.brightness)
        key(picker) {
            Box(Modifier.fillMaxWidth().semantics { contentDescription = brightnessName }) {
                ColorPickerComposables.BrightnessSlider(column, picker, currentComposer, 0)
            }
            ColorPickerComposables.ExpandableSettingsSection(picker, null, currentComposer, 0, 2)
        }
        hexCodeInput(c, Modifier.fillMaxWidth().padding(horizontal = 8.dp)) { Text(stringResource(R.string.letter_color)) }
        hexCodeInput(d, Modifier.fillMaxWidth().padding(horizontal = 8.dp)) { Text(stringResource(R.string.background_color)) }
        ColorSettingsKt.expandableColorSettingsItem(selectedBackground, d, c, backgroundColor, contentColor, null, currentComposer, 0, 32)
        applyBtn()
    }
}
