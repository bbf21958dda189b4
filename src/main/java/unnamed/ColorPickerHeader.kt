/*
 * Draws the colour dialog's title row. The title text and a close icon sit side by side in the
 * foreground colour, over the background colour.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/** The colour dialog's title in the stored letter colours, and its close button. */
object ColorPickerHeader {
    @JvmStatic
    @Composable
    fun Header(foreground: Long, background: Long, dismiss: () -> Unit) {
        // Both colours arrive as packed longs, so each is turned back into a Color from its
        // unsigned bits.
        val fg = Color(foreground.toULong())
        Row(Modifier.background(Color(background.toULong())).padding(start = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.letter_colors), color = fg, style = MaterialTheme.typography.titleMedium)
            // The close button only calls dismiss; hiding the dialog is up to the caller.
            IconButton(onClick = dismiss) { Icon(Icons.Filled.Close, stringResource(R.string.close), tint = fg) }
        }
    }
}
