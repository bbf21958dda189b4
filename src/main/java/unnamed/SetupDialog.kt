package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/**
 * The setup dialog (KeyboardSetupKt): its title, then the subtype dialog (SubtypeKeyboardUi) on the
 * theme's background, whose sections show whether the keyboard is enabled and selected, with the
 * buttons that open the system's keyboard picker (onConfirm) and its input method settings
 * (onSubtypesToggle, the subtypes item, always shown).
 */
@Composable
fun SetupDialog(
    colors: ColorScheme,
    selected: State<Boolean>,
    enabled: State<Boolean>,
    label: String,
    dismiss: () -> Unit,
    openKbHelp: () -> Unit,
    onConfirm: () -> Unit,
    onSubtypesToggle: (Boolean) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Text(stringResource(R.string.setup_title, label), Modifier.padding(horizontal = 16.dp))
        SubtypeKeyboardUi.renderSubtypeSettings(
            colors.background.value.toLong(), valueState(selected), valueState(enabled), true,
            action(dismiss), action(openKbHelp), action(onConfirm),
            object : Action1 {
                override fun invoke(p: Any?): Any? = onSubtypesToggle(p as Boolean)
            },
            currentComposer, 0,
        )
    }
}

private fun valueState(state: State<*>) = object : ValueState {
    override val value: Any? get() = state.value
}

private fun action(f: () -> Unit) = object : Action0 {
    override fun invoke(): Any? = f()
}

/**
 * The keyboard setup's sections as the subtype dialog (SubtypeKeyboardUi) calls them, on its
 * animated background: its composable lambda with the keyboard and subtypes items, then the
 * keyboard help and the close button.
 */
@Composable
fun KeyboardSettingsContent(
    colors: State<Color>,
    openKeyboardHelp: () -> Unit,
    onDismiss: () -> Unit,
    keyboardAndSubtypesToggle: Function2<Composer, Int, Any?>,
) {
    Column(
        Modifier.fillMaxWidth().background(colors.value).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        keyboardAndSubtypesToggle.invoke(currentComposer, 0)
        OutlinedButton(onClick = openKeyboardHelp) { Text(stringResource(R.string.help)) }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
    }
}

/**
 * Whether the keyboard is enabled, the button that opens the keyboard picker (openImePicker) and,
 * when showSubtypes, whether it is selected (subtypesToggled) with the button that turns the
 * subtypes item (onCheckedChange).
 */
@Composable
fun KeyboardAndSubtypesItems(
    keyboardEnabled: State<Boolean>,
    showSubtypes: Boolean,
    openImePicker: () -> Unit,
    subtypesToggled: State<Boolean>,
    colors: State<Color>,
    onCheckedChange: (Boolean) -> Unit,
) {
    Text(stringResource(if (keyboardEnabled.value) R.string.keyboard_enabled else R.string.keyboard_disabled))
    if (showSubtypes) {
        Text(stringResource(if (subtypesToggled.value) R.string.keyboard_selected else R.string.keyboard_not_selected))
        Button(onClick = { onCheckedChange(!subtypesToggled.value) }) { Text(stringResource(R.string.enable_keyboard)) }
    }
    Button(onClick = openImePicker) { Text(stringResource(R.string.choose_keyboard)) }
}


/** The number of pending purchases the purchase prompt shows, -1 when it is not known (SubtypeKeyboardUi.pendingCount). */
fun pendingCount(pending: State<*>): Int = SubtypeKeyboardUi.pendingCount(valueState(pending))

object PaywallComposables {
    /** The purchase button's line while a free trial is offered (PurchaseFabKt). */
    @JvmStatic
    @Composable
    fun androidx.compose.foundation.layout.ColumnScope.PaywallTrialAvailable(trialAvailable: State<*>, style: TextStyleSpec? = null) {
        if (trialAvailable.value == true) {
            Text(stringResource(R.string.trial_available), style = style?.style ?: androidx.compose.material3.LocalTextStyle.current)
        }
    }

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
