/*
 * Top app bar wrappers that hand a dark flag to the caller through setDark and then draw through
 * clickableTopAppBar. The primary bar sets the flag to false once. The secondary bar calls
 * scrollVisibilityEffect with enabled false, so the flag follows scrolling. scrollVisibilityEffect
 * works out the flag from the bar's collapse offset and the top system bar inset, and it reports
 * the flag each time the value changes.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import kotlin.Unit

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@Composable
fun topAppBarPrimaryContent(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    colorsSet: HazeTintStyle = defaultHazeTintStyle(),
    setDark: (Boolean) -> Unit
) {
    // Keyed on Unit, so this runs once when the bar enters composition and ignores scrolling.
    LaunchedEffect(Unit) {
        setDark(false)
    }
    // The colors are passed in the same positional order as in the secondary bar, even though the
    // two functions declare colors and colorsSet in different orders.
    clickableTopAppBar(
        onClick,
        title,
        modifier,
        navigationIcon,
        actions,
        windowInsets,
        colors,
        scrollBehavior,
        colorsSet
    )
}

@Composable
fun topAppBarSecondaryContent(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior,
    colorsSet: HazeTintStyle = defaultHazeTintStyle(),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    setDark: (Boolean) -> Unit
) {
    // With enabled false, the flag is true while the bar is not collapsed, in a light theme.
    scrollVisibilityEffect(
        scrollBehavior,
        false,
        setDark
    )
    clickableTopAppBar(
        onClick,
        title,
        modifier,
        navigationIcon,
        actions,
        windowInsets,
        colors,
        scrollBehavior,
        colorsSet
    )
}

@Composable
fun scrollVisibilityEffect(
    scrollBehavior: TopAppBarScrollBehavior,
    enabled: Boolean = true,
    setDark: (Boolean) -> Unit
) {
    val isLight = MaterialTheme.colorScheme.isLight()
    val density = LocalDensity.current
    // The inset is taken in pixels, so it can be compared with the scroll offsets.
    val topInset = SystemBarDefaults.windowInsets.getTop(density)
    // Compares the bar's height offset with half of the top inset; only evaluated when isLight holds.
    val dark by remember(isLight, enabled, topInset) {
        // remember is keyed on isLight, enabled and topInset, so a change in any of them rebuilds
        // this; otherwise the offset state reads re-run it.
        derivedStateOf {
            var result = false
            if (isLight) {
                val offsetLimit = scrollBehavior.state.heightOffsetLimit
                // Example: with limit -200 and inset 100, the threshold is -150, so an offset of
                // -180 counts as collapsed, and with enabled false, dark is false.
                val collapsed = scrollBehavior.state.heightOffset < offsetLimit + topInset * 0.5f
                result = enabled xor !collapsed
            }
            result
        }
    }
    // Keyed on dark, so setDark runs on the first composition and again only when the value flips.
    LaunchedEffect(dark) {
        setDark(dark)
    }
}
