/*
 * Passes material3's dropdown menu and menu items on under several names, plus a fixed empty-state
 * line. layout and menu call DropdownMenu unchanged, and item calls menuItem unchanged, so any
 * change to DropdownMenu or menuItem reaches all their aliases. DropdownMenu's content may return
 * a value, and that value is dropped before material3 sees it. menuItem casts its plain Function2
 * slots (composer, changed) to composable lambdas, so each slot must really be a composable lambda
 * or the cast fails at run time. No state is held; each call rebuilds the menu from its arguments.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** material3's DropdownMenu under the name and form the Java code calls (content may return a value: Java's composable lambdas do). */
object ScaffoldLayout {
    /** What a conversion with no steps shows in place of its event cards. */
    @Composable
    @JvmStatic
    fun emptyState() {
        // stringResource reads the string from the current composition's resources, so the text
        // follows a locale change on recomposition; the padding puts 16 dp on all four sides of
        // the text.
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(net.lorbetix.write.galactic.R.string.translit_no_events), Modifier.padding(16.dp))
    }

    /**
     * Each default repeats material3's own DropdownMenu default, so a caller that leaves an
     * argument out gets material3's look. PopupProperties(focusable = true) lets the popup take
     * focus, so a back press goes to the menu rather than the screen under it. The layout and menu
     * aliases repeat these defaults, so a change here must be made there as well.
     */
    @Composable
    @JvmStatic
    @JvmName("DropdownMenu")
    fun DropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: ScrollState = rememberScrollState(),
        properties: PopupProperties = PopupProperties(focusable = true),
        shape: Shape = MenuDefaults.shape,
        containerColor: Color = MenuDefaults.containerColor,
        tonalElevation: Dp = MenuDefaults.TonalElevation,
        shadowElevation: Dp = MenuDefaults.ShadowElevation,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Any?,
    ) {
        // The arguments are positional and must stay in material3's parameter order; a change in
        // that order would pass values to the wrong parameters, and since several of them are Dp,
        // such a mix-up could still compile.
        androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border) {
            // content runs with the menu's ColumnScope as its receiver, and its result is
            // discarded because material3's slot returns Unit.
            content()
        }
    }

    /** The same menu under the name LanguageMenuKt calls. */
    @Composable
    @JvmStatic
    @JvmName("layout")
    fun layout(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: ScrollState = rememberScrollState(),
        properties: PopupProperties = PopupProperties(focusable = true),
        shape: Shape = MenuDefaults.shape,
        containerColor: Color = MenuDefaults.containerColor,
        tonalElevation: Dp = MenuDefaults.TonalElevation,
        shadowElevation: Dp = MenuDefaults.ShadowElevation,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Any?,
    ) = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content)

    /** The same menu under the name DropdownContent calls. */
    @Composable
    @JvmStatic
    @JvmName("menu")
    fun menu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: ScrollState = rememberScrollState(),
        properties: PopupProperties = PopupProperties(focusable = true),
        shape: Shape = MenuDefaults.shape,
        containerColor: Color = MenuDefaults.containerColor,
        tonalElevation: Dp = MenuDefaults.TonalElevation,
        shadowElevation: Dp = MenuDefaults.ShadowElevation,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Any?,
    ) = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content)

    /** material3's DropdownMenuItem (DropdownMenuKt's share and open-dictionary items). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun menuItem(
        text: Function2<androidx.compose.runtime.Composer, Int, Any?>,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        leadingIcon: Function2<androidx.compose.runtime.Composer, Int, Any?>? = null,
        trailingIcon: Function2<androidx.compose.runtime.Composer, Int, Any?>? = null,
        enabled: Boolean = true,
        colors: androidx.compose.material3.MenuItemColors = MenuDefaults.itemColors(),
        contentPadding: androidx.compose.foundation.layout.PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    ) = androidx.compose.material3.DropdownMenuItem(
        text as @Composable () -> Unit, onClick, modifier,
        leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?,
        enabled, colors, contentPadding, interactionSource,
    )

    /** The same under the name the menu items with a leading icon (LeadingIconMenuItems) call. */
    @Composable
    @JvmStatic
    @JvmName("Item")
    fun item(
        text: Function2<androidx.compose.runtime.Composer, Int, Any?>,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        leadingIcon: Function2<androidx.compose.runtime.Composer, Int, Any?>? = null,
        trailingIcon: Function2<androidx.compose.runtime.Composer, Int, Any?>? = null,
        enabled: Boolean = true,
        colors: androidx.compose.material3.MenuItemColors = MenuDefaults.itemColors(),
        contentPadding: androidx.compose.foundation.layout.PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    ) = menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
}

/** material3's MenuDefaults as the menu items read them: a menu item's padding. */
object MenuItemDefaults {
    /**
     * This is a getter, so each read fetches material3's constant again rather than caching it; it
     * is the same padding menuItem uses when no contentPadding is passed.
     */
    val contentPadding: androidx.compose.foundation.layout.PaddingValues get() = MenuDefaults.DropdownMenuItemContentPadding
}
