package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/** The button at the end of a menu item that copies (AppendAndCopyKt), in the item's trailing icon colour. */
@Composable
fun TrailingIconWithExtraButton(colors: SuggestionMenuColors = SuggestionMenuDefaults.colors(), onClick: () -> Unit) {
    TextButton(onClick, colors = ButtonDefaults.textButtonColors(contentColor = colors.colors.trailingIconColor)) {
        Text(stringResource(R.string.copy))
    }
}
