package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** The dropdown button DropdownKt draws. */
object DropdownButtons {
    /** An icon button that opens the menu (isOpen); the menu, aligned in the button's box, closes it on dismiss. */
    @JvmStatic
    @Composable
    fun dropdownButton(
        icon: Painter,
        isOpen: MutableState<Boolean>,
        alignment: Alignment = Alignment.TopStart,
        dropdown: @Composable ColumnScope.() -> Unit,
    ) {
        Box {
            IconButton(onClick = { isOpen.value = true }) { Icon(icon, null) }
            DropdownMenu(isOpen.value, { isOpen.value = false }, Modifier.align(alignment), content = dropdown)
        }
    }
}
