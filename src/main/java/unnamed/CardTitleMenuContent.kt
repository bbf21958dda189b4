package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The card title's menu button content (CardTitleKt.CardTitleWithMenu): the "more" icon and, while
 * optionsOpen holds, a dropdown of the card's menu items; a tap outside closes it.
 */
class CardTitleMenuContent(menu: Function3<*, *, *, *>, optionsOpen: MutableState<*>) :
    Function2<Composer, Int, Any?> by (menuContent(menu, optionsOpen) as Any).uncheckedAs()

private fun menuContent(menu: Function3<*, *, *, *>, optionsOpen: MutableState<*>): @Composable () -> Unit = {
    val open = optionsOpen.uncheckedAs<MutableState<Boolean>>()
    Icon(Icons.Filled.MoreVert, null)
    DropdownMenu(open.value, { open.value = false }) {
        menu.uncheckedAs<Function3<ColumnScope, Composer, Int, Any?>>()(this, currentComposer, 0)
    }
}
