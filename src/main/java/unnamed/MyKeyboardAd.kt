package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The keyboard card's panel (KeyboardAdUi.renderKbLayout): PaywallComposables' KeyboardPanel with
 * its title, the premium status, the close button (onDismiss), the content (the layout button
 * over the suggestion strip) and the controls under it, drawn in the panel's column.
 */
@Composable
fun MyKeyboardAd(
    seemsPremium: State<Boolean>,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    controlsUnderneathKeyboard: @Composable KeyboardAdScope.() -> Unit,
    content: @Composable () -> Unit,
) = KeyboardPanel(seemsPremium.value, modifier, onDismiss, { KeyboardAdScope(this).controlsUnderneathKeyboard() }, content)
