package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R
import unnamed.compose.ComposableContent2

// What the dictionary entry with the copy/share/open menu (DictEntryPanel.showDictEntry over
// DictEntryUi.DictEntry, DropdownMenuKt, DropdownContent) calls and nothing in the tree holds.

/** A click handler. */
typealias Action = () -> Unit

/** The clipboard the entry's copy item writes to (Compose's). */
val LocalClippy = LocalClipboardManager

@Suppress("UNCHECKED_CAST")
private fun sink(block: ComposableContent2): MergeSink {
    val f = block as Function3<Any?, Any?, Any?, Any?>
    return object : MergeSink {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = f(scope, composer, changed)
    }
}

/**
 * The entry (DictEntryUi.DictEntry) whose dropdown is menuBuilder, open while menuOpen holds;
 * optionsMenuOpen is its senses' open flag.
 */
@Composable
fun DictEntryWithNoPronun(
    e: DictionaryEntry,
    modifier: Modifier,
    extraItems: ComposableContent2,
    menuBuilder: ComposableContent2,
    menuOpen: MutableState<Boolean>,
    optionsMenuOpen: MutableState<Boolean>,
    translit: ComposableContent2,
    wordAndPos: ComposableContent2,
) = DictEntryUi.DictEntry(e, modifier, sink(extraItems), menuOpen, sink(menuBuilder), sink(translit), optionsMenuOpen, sink(wordAndPos), currentComposer, 0, 0)

/** The copy item: closes the menu, then runs onClick. */
@Composable
fun MenuItem(open: MutableState<Boolean>, onClick: Action) = DropdownMenuItem(
    text = { Text(stringResource(R.string.menu_copy)) },
    onClick = {
        open.value = false
        onClick()
    },
    leadingIcon = { Icon(Icons.Filled.ContentCopy, null) },
)

/** DropdownMenuKt's share item. */
@Composable
fun ShareMenu(menuOpen: MutableState<Boolean>, onCallMenu: Action) = DropdownMenuKt.ShareMenu(menuOpen, onCallMenu, currentComposer, 0)

/** DropdownMenuKt's open-dictionary item. */
@Composable
fun OpenDictMenu(menuOpen: MutableState<Boolean>, onOpen: Action) = DropdownMenuKt.OpenDictMenu(menuOpen, onOpen, currentComposer, 0)

/** SpacerComponents' spacer with its defaults. */
@Composable
fun ColoredSpacer() = SpacerComponents.ColoredSpacer(Modifier, 0f, 0f, currentComposer, 0, 7)

/** The texts and icons of the entry menu's items. */
class MenuItemContent private constructor() {
    fun openDictLabel(): @Composable () -> Unit = { Text(stringResource(R.string.menu_open_dictionary)) }

    fun openDictIcon(): @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.MenuBook, null) }

    fun shareLabel(): @Composable () -> Unit = { Text(stringResource(R.string.menu_share)) }

    fun shareIcon(): @Composable () -> Unit = { Icon(Icons.Filled.Share, null) }

    companion object {
        @JvmField
        val icons = MenuItemContent()
    }
}

/** AnimatedVisibility that slides in from the end (and out to it) unless given other transitions. */
object AnimatedVisibilities {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun AnimateInFromEnd(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition? = null,
        exit: ExitTransition? = null,
        content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>,
    ) = AnimatedVisibility(
        visible,
        modifier,
        enter ?: (slideInHorizontally { it } + fadeIn()),
        exit ?: (slideOutHorizontally { it } + fadeOut()),
        content = content as @Composable AnimatedVisibilityScope.() -> Unit,
    )
}

/** material3's Icon for an ImageVector. */
object IconResources {
    @Composable
    @JvmStatic
    @JvmName("icon")
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)
}

/** The icon sets (Icons.Default, and Icons.Outlined as the second). */
sealed class IconStyles {
    object Default : IconStyles()

    object SecondEntry : IconStyles() {
        @JvmField
        val instance = this
    }
}

/** The menu icon (MoreVert) of an icon set. */
object MenuIcon {
    @JvmStatic
    fun of(style: IconStyles): ImageVector = Icons.Default.MoreVert
}
