/*
 * Builds a chain of composable scaffold wrappers, each adding one piece and delegating to the next
 * layer down. TitleTextScaffold turns a string into a Text title for ThemedTopAppBarScaffold,
 * which supplies LargeAppTopBar as the top bar of ThemedScaffold. ThemedScaffold reports theme
 * lightness through setDarkIcons and puts content on a background surface before calling
 * NestedScrollScaffold. TopAppBarScaffold is a separate entry that goes straight to
 * NestedScrollScaffold with AppTopBar. NestedScrollScaffold adds nested scrolling, and
 * BaseScaffold picks insets by LocalInsetsLevel before calling InsetsScaffold.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ScaffoldComposables")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Passes the scroll behavior's nested scroll connection to BaseScaffold as its only modifier, so
 * scroll events from the content reach the same scrollBehavior that callers give to their top bar.
 * The parameters are forwarded in order, so the positional call in BaseScaffold has to match that
 * function's parameter order.
 */
@Composable
fun NestedScrollScaffold(
    containerColor: Color = MaterialTheme.colorScheme.c,
    contentColor: Color = MaterialTheme.colorScheme.v,
    decoration: K71? = null,
    floatingActionButton: @Composable (PaddingValues) -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.b(),
    content: @Composable (PaddingValues, PaddingValues) -> Unit,
    bottomBar: @Composable () -> Unit,
    topBar: @Composable () -> Unit,
) {
    BaseScaffold(
        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        containerColor,
        contentColor,
        decoration,
        floatingActionButton,
        floatingActionButtonPosition,
        content,
        bottomBar,
        topBar,
    )
}

/**
 * Chooses window insets and FAB padding from the insets level, then calls InsetsScaffold. Content
 * gets two paddings: the viewport padding and a combination of the FAB padding with the offset
 * that InsetsScaffold reports.
 */
@Composable
fun BaseScaffold(
    modifier: Modifier,
    containerColor: Color = MaterialTheme.colorScheme.c,
    contentColor: Color = MaterialTheme.colorScheme.v,
    decoration: K71? = null,
    floatingActionButton: @Composable (PaddingValues) -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    content: @Composable (PaddingValues, PaddingValues) -> Unit,
    bottomBar: @Composable () -> Unit = {},
    topBar: @Composable () -> Unit,
) {
    val insetsLevel = LocalInsetsLevel.current
    // A positive level means the insets are already handled by an enclosing scaffold
    val nested = insetsLevel > 0
    // When nested, content insets are the combined insets wrapped with the current level. At top
    // level they are the default content insets wrapped with 0.
    val contentWindowInsets: WindowInsets = if (nested) {
        LevelWindowInsets(
            Gy1.f(ScaffoldDefaults.contentWindowInsets, Ky1.b(WindowInsets.Companion)),
            insetsLevel,
        )
    } else {
        PaddedWindowInsets(ScaffoldDefaults.contentWindowInsets, 0)
    }
    // Nested scaffolds give the FAB empty padding. Top-level scaffolds turn the combined insets
    // into padding, which is then shared by the FAB and the content.
    val fabPadding: PaddingValues = if (nested) {
        PaddingValues.Absolute()
    } else {
        InsetsPaddingValues(
            Gy1.f(ScaffoldDefaults.contentWindowInsets, Ky1.b(WindowInsets.Companion)).asPaddingValues()
        )
    }
    // The bars use the same level-wrapped insets as the content when nested. At top level they use
    // the combined insets directly, without the PaddedWindowInsets wrapper that the content gets.
    val barsWindowInsets: WindowInsets = if (nested) {
        LevelWindowInsets(
            Gy1.f(ScaffoldDefaults.contentWindowInsets, Ky1.b(WindowInsets.Companion)),
            insetsLevel,
        )
    } else {
        Gy1.f(ScaffoldDefaults.contentWindowInsets, Ky1.b(WindowInsets.Companion))
    }
    // Arguments are positional, so their order must match InsetsScaffold's parameters. Both the
    // FAB lambda and the content lambda close over the same fabPadding value.
    InsetsScaffold(
        modifier,
        topBar,
        bottomBar,
        containerColor,
        contentColor,
        decoration,
        { floatingActionButton(fabPadding) },
        floatingActionButtonPosition,
        contentWindowInsets,
        barsWindowInsets,
    ) { viewport, offset ->
        content(viewport, OffsetPaddingValues(fabPadding, offset))
    }
}

/**
 * The modifier goes to AppTopBar, not to the scaffold. The same scrollBehavior drives both the bar
 * and the nested scroll connection.
 */
@Composable
@JvmName("topAppBarWithNavigation")
fun TopAppBarScaffold(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.c,
    contentColor: Color = MaterialTheme.colorScheme.v,
    decoration: K71? = null,
    floatingActionButton: @Composable (PaddingValues) -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.b(),
    setDarkIcons: (Boolean) -> Unit,
    bottomBar: @Composable () -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.e(),
    content: @Composable (PaddingValues, PaddingValues) -> Unit,
) {
    NestedScrollScaffold(
        containerColor,
        contentColor,
        decoration,
        floatingActionButton,
        floatingActionButtonPosition,
        scrollBehavior,
        content,
        bottomBar,
    ) {
        // The trailing lambda binds to topBar because it is NestedScrollScaffold's last parameter.
        AppTopBar(
            onClick = onClick,
            title = title,
            modifier = modifier,
            upIcon = upIcon,
            actions = actions,
            scrollBehavior = scrollBehavior,
            colors = colors,
            setDarkIcons = setDarkIcons,
        )
    }
}

/**
 * Narrows content to a single padding: the viewport padding is applied around the content, and
 * only the content padding is passed in.
 */
@Composable
fun ThemedScaffold(
    containerColor: Color = MaterialTheme.colorScheme.c,
    contentColor: Color = MaterialTheme.colorScheme.v,
    decoration: K71? = null,
    floatingActionButton: @Composable (PaddingValues) -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.b(),
    setDarkIcons: (Boolean) -> Unit,
    backgroundColor: Color = MaterialTheme.colorScheme.I,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
    topBar: @Composable () -> Unit,
) {
    val isLight = MaterialTheme.colorScheme.isLight()
    // Keyed on isLight, so setDarkIcons runs once on first composition and again only when the
    // theme's lightness changes, not on every recomposition.
    LaunchedEffect(isLight) {
        setDarkIcons(isLight)
    }
    NestedScrollScaffold(
        containerColor,
        contentColor,
        decoration,
        floatingActionButton,
        floatingActionButtonPosition,
        scrollBehavior,
        { viewPortPadding, contentPadding ->
            BackgroundSurface(backgroundColor, Modifier.fillMaxSize()) {
                // The viewport padding becomes the Box padding inside a full-size background.
                ViewportContent(viewPortPadding, content, contentPadding)
            }
        },
        bottomBar,
        topBar,
    )
}

/**
 * Unlike the other wrappers, bottomBar has no default here, so callers must always supply one.
 */
@Composable
fun ThemedTopAppBarScaffold(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.c,
    contentColor: Color = MaterialTheme.colorScheme.v,
    decoration: K71? = null,
    floatingActionButton: @Composable (PaddingValues) -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.b(),
    setDarkIcons: (Boolean) -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.e(),
    backgroundColor: Color = MaterialTheme.colorScheme.I,
    bottomBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    ThemedScaffold(
        containerColor,
        contentColor,
        decoration,
        floatingActionButton,
        floatingActionButtonPosition,
        scrollBehavior,
        setDarkIcons,
        backgroundColor,
        bottomBar,
        content,
    ) {
        // LargeAppTopBar is the trailing topBar lambda for ThemedScaffold. It gets its
        // windowInsets from rv0.a() rather than from the insets that BaseScaffold computes.
        LargeAppTopBar(
            onClick,
            title,
            upIcon,
            actions,
            colors = colors,
            scrollBehavior = scrollBehavior,
            windowInsets = rv0.a(),
        )
    }
}

/**
 * A null title leaves the title slot empty, while the up icon and actions are still shown.
 */
@Composable
fun TitleTextScaffold(
    onClick: () -> Unit,
    title: String?,
    backgroundColor: Color,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.c,
    contentColor: Color = MaterialTheme.colorScheme.v,
    decoration: K71? = null,
    floatingActionButton: @Composable (PaddingValues) -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.b(),
    setDarkIcons: (Boolean) -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.e(),
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    ThemedTopAppBarScaffold(
        onClick,
        {
            if (title != null) {
                // A 60-character title is drawn at 16.sp. A title of exactly 50 characters keeps
                // the theme size, because the check is strictly greater than 50.
                Text(
                    text = title,
                    // Long titles get a smaller font so they fit in two lines
                    fontSize = if (title.length > 50) 16.sp else TextUnit.Unspecified,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        },
        upIcon,
        actions,
        containerColor,
        contentColor,
        decoration,
        floatingActionButton,
        floatingActionButtonPosition,
        scrollBehavior,
        setDarkIcons,
        colors,
        backgroundColor,
        bottomBar,
        content,
    )
}
