package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/**
 * The setup dialog (KeyboardSetupKt): its title, then the subtype dialog (SubtypeKeyboardUi) on the
 * theme's background, whose sections (ImeSettingsSections) check whether the keyboard is enabled
 * (its checkbox runs onConfirm) and selected (the subtypes checkbox, always shown, runs
 * onSubtypesToggle), with the keyboard help button and the checkbox that closes the dialog.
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
