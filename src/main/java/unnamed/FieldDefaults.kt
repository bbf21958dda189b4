package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/**
 * LabeledTextFieldKt's composable singletons: the text field's label (getColors, the slot the
 * field passes it in) and the send button's icon (getShape).
 */
object FieldDefaults {
    private val label: @Composable () -> Unit = { Text(stringResource(R.string.input_hint)) }

    private val sendIcon: @Composable () -> Unit = { Icon(Icons.Filled.Send, stringResource(R.string.label_send_key)) }

    fun getColors(): @Composable () -> Unit = label

    fun getShape(): @Composable () -> Unit = sendIcon
}
