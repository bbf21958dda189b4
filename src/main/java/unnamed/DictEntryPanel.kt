/*
 * Renders a dictionary entry without pronunciation and supplies a menu builder with copy, share
 * and open-dictionary items. One remembered shareMenuOpen flag is passed as the entry's menuOpen
 * and to all three menu items. The caller's menuOpen, remembered by default, drives the options
 * menu.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import unnamed.DropdownMenuKt.copyWord
import unnamed.compose.ComposableContent2

@Composable
fun showDictEntry(e: DictionaryEntry, snack: SnackbarHostState, modifier: Modifier = Modifier, share: Action, onOpen: Action, extraItems: ComposableContent2, translit: ComposableContent2, menuOpen: MutableState<Boolean> = remember { mutableStateOf(false) }, wordAndPos: ComposableContent2) {
    val shareMenuOpen = remember { mutableStateOf(false) }

    DictEntryWithNoPronun(
        e = e,
        modifier = modifier,
        extraItems = extraItems,
        menuBuilder = {
            val clippy = LocalClippy.current
            val scope = rememberCoroutineScope()

            // copies the word and confirms it in a snackbar
            MenuItem(open = shareMenuOpen) {
                // A missing word yields an empty string, so the copy and the snackbar still run,
                // with empty text.
                val s = e.word?.word.orEmpty()
                copyWord(s, clippy)
                // showSnackbar suspends until the snackbar is dismissed, so it runs in a launched
                // coroutine rather than blocking the click.
                scope.launch {
                    snack.showSnackbar(s)
                }
            }

            ShareMenu(menuOpen = shareMenuOpen, onCallMenu = share)

            ColoredSpacer()

            OpenDictMenu(menuOpen = shareMenuOpen, onOpen = onOpen)
        },
        menuOpen = shareMenuOpen,
        optionsMenuOpen = menuOpen,
        translit = translit,
        wordAndPos = wordAndPos
    )
}
