package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.map
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/*
 * The keyboard card's slot under its content (KbAdSlot): the purchase banner for unpaid users; for
 * premium users the keyboard's options, or a spacer while the popup host shows a page.
 */

/** The column of the keyboard card that the slot is drawn in. */
class KeyboardAdScope(val column: ColumnScope)

object AdSpacer {
    @JvmStatic
    @Composable
    fun render(scope: KeyboardAdScope, modifier: Modifier) = Spacer(modifier)
}

/**
 * Premium, with the button that starts its purchase (PaywallComposables.PurchaseOption): its price
 * once the store gives it, and from the second attempt on the note that it did not go through.
 */
@Composable
fun PurchaseBanner(sm: SubtypeStateMachine, purchase: () -> Unit) {
    val price = remember(sm) { sm.billing().productInfo.map { it?.price } }.collectAsState(null)
    var attempts by rememberSaveable { mutableIntStateOf(0) }
    Text(stringResource(R.string.premium_summary_locked), style = MaterialTheme.typography.bodySmall)
    PurchaseOption(price, attempts, attempts > 0) {
        attempts++
        purchase()
    }
}

/** The keyboard's options: how to enable it, its languages (subtypes), and hiding the card. */
@Composable
fun SubtypeDialog(sm: SubtypeStateMachine, hide: () -> Unit, openKbHelp: () -> Unit, openSubt: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(openKbHelp) { Text(stringResource(R.string.keyboard_help)) }
        TextButton(openSubt) { Text(stringResource(R.string.kb_subtypes)) }
        TextButton(hide) { Text(stringResource(R.string.kb_hide)) }
    }
}
