package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/**
 * The setup dialog: whether the keyboard is enabled and selected, with the buttons that open the
 * system's input method settings (onSubtypesToggle) and its keyboard picker (onConfirm).
 */
@Composable
fun SetupDialog(
    colors: Any?,
    selected: State<Boolean>,
    enabled: State<Boolean>,
    label: String,
    dismiss: () -> Unit,
    openKbHelp: () -> Unit,
    onConfirm: () -> Unit,
    onSubtypesToggle: (Boolean) -> Unit,
) {
    SetupSections(openKbHelp, dismiss) {
        Text(stringResource(R.string.setup_title, label))
        Text(stringResource(if (selected.value) R.string.keyboard_selected else R.string.keyboard_not_selected))
        KeyboardAndSubtypesItems(enabled, true, onConfirm, enabled, colors, onSubtypesToggle)
    }
}

/**
 * The keyboard setup's sections as the subtype dialog (SubtypeKeyboardUi) calls them, with its
 * composable lambda for the keyboard and subtypes items.
 */
@Composable
fun KeyboardSettingsContent(
    colors: Any?,
    openKeyboardHelp: () -> Unit,
    onDismiss: () -> Unit,
    keyboardAndSubtypesToggle: Function2<Composer, Int, Any?>,
) = SetupSections(openKeyboardHelp, onDismiss) { keyboardAndSubtypesToggle.invoke(currentComposer, 0) }

/** The keyboard setup's sections: the caller's keyboard and subtypes items, the keyboard help and the close button. */
@Composable
private fun SetupSections(
    openKeyboardHelp: () -> Unit,
    onDismiss: () -> Unit,
    keyboardAndSubtypesToggle: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        keyboardAndSubtypesToggle()
        OutlinedButton(onClick = openKeyboardHelp) { Text(stringResource(R.string.help)) }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
    }
}

/**
 * Whether the keyboard is enabled, the button that opens the keyboard picker (openImePicker) and,
 * when showSubtypes, the one that toggles the subtypes (onCheckedChange).
 */
@Composable
fun KeyboardAndSubtypesItems(
    keyboardEnabled: State<Boolean>,
    showSubtypes: Boolean,
    openImePicker: () -> Unit,
    subtypesToggled: State<Boolean>,
    colors: Any?,
    onCheckedChange: (Boolean) -> Unit,
) {
    Text(stringResource(if (keyboardEnabled.value) R.string.keyboard_enabled else R.string.keyboard_disabled))
    if (showSubtypes) {
        Button(onClick = { onCheckedChange(!subtypesToggled.value) }) { Text(stringResource(R.string.enable_keyboard)) }
    }
    Button(onClick = openImePicker) { Text(stringResource(R.string.choose_keyboard)) }
}

/** The number of pending purchases the purchase prompt shows, -1 when it is not known. */
fun pendingCount(pending: State<*>): Int = (pending.value as? Number)?.toInt() ?: -1

object PaywallComposables {
    /** The premium offer of the keyboard setup: buying starts the purchase. */
    @JvmStatic
    @Composable
    fun PaywallScreen(offer: State<*>, pending: Int, purchased: Boolean, purchase: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(if (purchased) R.string.premium_summary_active else R.string.premium_summary_locked))
            if (!purchased) Button(onClick = purchase) { Text(stringResource(R.string.get_premium)) }
        }
    }
}
