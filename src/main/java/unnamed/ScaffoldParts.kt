package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** How many scaffolds enclose the current one: a nested scaffold leaves the insets to the outer one. */
val LocalInsetsLevel = compositionLocalOf { 0 }

/** The insets of a scaffold nested at the given level: the enclosing scaffold has applied them. */
class LevelWindowInsets(private val insets: WindowInsets, private val level: Int) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        if (level > 0) 0 else insets.getLeft(density, layoutDirection)

    override fun getTop(density: Density) = if (level > 0) 0 else insets.getTop(density)

    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        if (level > 0) 0 else insets.getRight(density, layoutDirection)

    override fun getBottom(density: Density) = if (level > 0) 0 else insets.getBottom(density)
}

/** The insets with extra pixels on every side. */
class PaddedWindowInsets(private val insets: WindowInsets, private val extra: Int) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = insets.getLeft(density, layoutDirection) + extra

    override fun getTop(density: Density) = insets.getTop(density) + extra

    override fun getRight(density: Density, layoutDirection: LayoutDirection) = insets.getRight(density, layoutDirection) + extra

    override fun getBottom(density: Density) = insets.getBottom(density) + extra
}

/** Padding values of their own identity (a scaffold's FAB padding). */
class InsetsPaddingValues(padding: PaddingValues) : PaddingValues by padding

/** The sum of two paddings. */
class OffsetPaddingValues(private val first: PaddingValues, private val second: PaddingValues) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateLeftPadding(layoutDirection) + second.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = first.calculateTopPadding() + second.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateRightPadding(layoutDirection) + second.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = first.calculateBottomPadding() + second.calculateBottomPadding()
}

/**
 * The app's scaffold: Material's, with the content's insets given (barsWindowInsets is not read), a
 * snackbar host for the given state, and content told its viewport padding (and no extra offset).
 * Scaffolds inside it see a deeper LocalInsetsLevel.
 */
@Composable
fun InsetsScaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    containerColor: Color,
    contentColor: Color,
    decoration: SnackbarHostState?,
    floatingActionButton: @Composable () -> Unit,
    floatingActionButtonPosition: FabPosition,
    contentWindowInsets: WindowInsets,
    barsWindowInsets: WindowInsets,
    content: @Composable (PaddingValues, PaddingValues) -> Unit,
) {
    val level = LocalInsetsLevel.current
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = { if (decoration != null) SnackbarHost(decoration) },
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        // A top-level scaffold's content keeps clear of the host's banner (LocalBottomInset).
        contentWindowInsets = if (level == 0) contentWindowInsets.union(WindowInsets(bottom = LocalBottomInset.current)) else contentWindowInsets,
    ) { padding ->
        CompositionLocalProvider(LocalInsetsLevel provides level + 1) {
            content(padding, PaddingValues())
        }
    }
}

/** The first commit's clickable top app bar (topAppBarPrimaryContent, TopAppBarHelper.kt). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    colors: TopAppBarColors,
    setDarkIcons: (Boolean) -> Unit,
) = topAppBarPrimaryContent(
    onClick, title, modifier, upIcon, actions,
    scrollBehavior = scrollBehavior, colors = colors, setDark = setDarkIcons,
)

/** The large (collapsing) top app bar with a clickable title area. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeAppTopBar(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    windowInsets: WindowInsets,
) {
    LargeTopAppBar(
        title = title,
        modifier = Modifier.clickable(onClick = onClick),
        navigationIcon = upIcon,
        actions = actions,
        windowInsets = windowInsets,
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}

/** A surface of the given colour behind the content. */
@Composable
fun BackgroundSurface(color: Color, modifier: Modifier, content: @Composable () -> Unit) {
    Surface(modifier = modifier, color = color, content = content)
}
