/*
 * Shows a title beside a hex color text field and keeps the field in two-way sync with a
 * ProgressHolder's state. The text starts from the state's color and is rewritten whenever the
 * state value changes. Each user edit sets a flag that blocks this rewrite for one second after
 * the last keystroke, so state changes that arrive while the user types don't overwrite their
 * text.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun hexCodeInput(
    c: ProgressHolder,
    modifier: Modifier,
    title: @Composable () -> Unit
) {
    val xc = c.getState()
    var hexCodeTextField by remember { mutableStateOf(xc.value.color.toHexCode()) }
    var suppressHex by remember { mutableStateOf(false) }
    // After a user edit, hold off syncing from the state for a second
    LaunchedEffect(suppressHex, hexCodeTextField) {
        // Because this effect is keyed on the text, every edit restarts it and cancels the pending
        // delay, so the one-second window is counted from the last keystroke.
        if (suppressHex) {
            delay(1000)
            suppressHex = false
        }
    }
    // This runs only when the state value changes. A change that lands during suppression is
    // skipped, and it is not applied later when the flag clears.
    LaunchedEffect(xc.value) {
        if (!suppressHex) {
            hexCodeTextField = xc.value.color.toHexCode()
        }
    }
    Box(
        modifier = modifier.defaultMinSize(minHeight = 48.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 36.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            // The weighted spacer takes all the free width, which pushes the title and field to
            // the end of the row.
            Spacer(modifier = Modifier.weight(1f))
            title()
            hexCodeField(hexCodeTextField) { s ->
                suppressHex = true
                // The text is uppercased before it is stored or sent, so the field shows exactly
                // what updateHex receives, for example "ff00aa" becomes "FF00AA".
                val us = s.uppercase()
                hexCodeTextField = us
                c.updateHex(us, true)
            }
        }
    }
}
