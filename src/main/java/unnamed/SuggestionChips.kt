package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The suggestion strip's chips: a symbol, and an icon with its label. */

@Composable
fun SymbolChip(text: String, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) { Text(text) }
}

@Composable
fun IconChip(label: @Composable () -> Any?, icon: ChipIcon, modifier: Modifier = Modifier) {
    Row(modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.image, null, Modifier.padding(end = 4.dp).size(18.dp))
        label()
    }
}
