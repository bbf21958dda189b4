@file:JvmName("EntryDropdown")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The menu of a dictionary entry (DictionaryEntryRenderer.renderDropdownEntry): open while dropdOpen
 * holds; the caller's extra items, then the entry's own. Choosing an item closes it.
 */
@Composable
fun render(
    senseOpen: MutableState<Boolean>,
    dropdOpen: MutableState<Boolean>,
    modifier: Modifier,
    dropdown: Function3<ColumnScope, Composer, Int, Any?>,
    extraItems: Function3<ColumnScope, Composer, Int, Any?>,
) {
    Box(modifier) {
        DropdownMenu(expanded = dropdOpen.value, onDismissRequest = { dropdOpen.value = false }) {
            extraItems.invoke(this, currentComposer, 0)
            dropdown.invoke(this, currentComposer, 0)
        }
    }
}
