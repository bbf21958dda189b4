@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R
import kotlin.math.ln

// What the other version's scaffolds (ScaffoldKt, ContentScaffold, ContentInsetsKt) name and no
// file holds, each handing on to material3/foundation or to the app's scaffold parts (ScaffoldParts.kt).

/** A padding as ContentInsetsKt's defaultPadding holds it. */
interface EdgePadding : PaddingValues

object EdgePaddings {
    @JvmStatic
    fun of(start: Float, top: Float, end: Float, bottom: Float): EdgePadding =
        object : EdgePadding, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {}
}

/** A top app bar's scroll behaviour as the scaffolds hold it. */
interface ScrollBehavior : TopAppBarScrollBehavior

private class ScrollBehaviorOf(behavior: TopAppBarScrollBehavior) : ScrollBehavior, TopAppBarScrollBehavior by behavior

/** TopAppBarDefaults.pinnedScrollBehavior, under the name ContentScaffold calls (its arguments left at their defaults). */
object BehaviorDefaults {
    @Composable
    @JvmName("pinnedScrollBehavior\$default")
    fun pinnedScrollBehavior(state: Any? = null, canScroll: Any? = null, a: Any? = null, b: Any? = null): ScrollBehavior {
        val behavior = TopAppBarDefaults.pinnedScrollBehavior()
        return remember(behavior) { ScrollBehaviorOf(behavior) }
    }
}

private val noSlot: @Composable () -> Unit = {}

/** The scaffolds' empty default slots. */
object DefaultSlots {
    val behaviorTopBar = noSlot
    val behaviorBottomBar = noSlot
    val behaviorFab = noSlot
    val contentTopBar = noSlot
    val contentBottomBar = noSlot
    val contentFab = noSlot
    val surfaceTopBar = noSlot
    val surfaceBottomBar = noSlot
    val surfaceSnackbarHost = noSlot
    val surfaceFab = noSlot
}

/** ContentScaffold's default bars: none. */
object MergeDefaults {
    val bottomBar: MergeSink = MergeSink { _, _, _ -> Unit }
    val topBar: SlotBlock = SlotBlock { _, _ -> Unit }
}

/** ScaffoldKt's default actions: none. */
object ActionsDefaults {
    val noActions: @Composable RowScope.() -> Unit = {}
    val defaultActions: @Composable RowScope.() -> Unit = {}
}

/** material3's FabPosition as an int (Start 0, Center 1, End 2, EndOverlay 3). */
class FabPlacement private constructor() {
    companion object {
        fun getStart(): Int = 0
        fun getCenter(): Int = 1
        fun getEnd(): Int = 2

        internal fun position(value: Int): FabPosition = when (value) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        }
    }
}

/** ContentScaffold's default FAB position: the end. */
object ColorDefaults {
    fun defaultColor(): Int = FabPlacement.getEnd()
}

/** Window insets as the scaffolds' Java holds them (TouchSource), and back. */
class InsetsSource(private val insets: WindowInsets) : TouchSource, WindowInsets by insets {
    override fun intrinsicMinWidth(clientContext: Density) = insets.getTop(clientContext)
    override fun intrinsicMinWidthWith(clientContext: Density, layoutDirection: LayoutDirection) =
        insets.getLeft(clientContext, layoutDirection)

    override fun intrinsicMaxWidth(clientContext: Density) = insets.getBottom(clientContext)
    override fun intrinsicMaxWidthWith(clientContext: Density, layoutDirection: LayoutDirection) =
        insets.getRight(clientContext, layoutDirection)
}

fun TouchSource.windowInsets(): WindowInsets = this as? WindowInsets ?: object : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = intrinsicMinWidthWith(density, layoutDirection)
    override fun getTop(density: Density) = intrinsicMinWidth(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = intrinsicMaxWidthWith(density, layoutDirection)
    override fun getBottom(density: Density) = intrinsicMaxWidth(density)
}

fun WindowInsets.source(): TouchSource = this as? TouchSource ?: InsetsSource(this)

/** Insets of a scaffold nested at the given level (size): none once an enclosing one applied them. */
class SizedInsets(insets: TouchSource, size: Int) : TouchSource by InsetsSource(LevelWindowInsets(insets.windowInsets(), size)),
    WindowInsets by LevelWindowInsets(insets.windowInsets(), size) {
    constructor(insets: TouchSource, size: Int, a: Int, b: Boolean, c: Boolean, d: Any?, mask: Int, marker: Any?) :
        this(insets, size)
}

/** Insets with extra pixels on every side. */
class OffsetInsets(insets: TouchSource, extra: Int) : TouchSource by InsetsSource(PaddedWindowInsets(insets.windowInsets(), extra)),
    WindowInsets by PaddedWindowInsets(insets.windowInsets(), extra) {
    constructor(insets: TouchSource, extra: Int, a: Int, mask: Int, marker: Any?) : this(insets, extra)
}

object InsetsUtils {
    @JvmStatic
    fun excludeInsets(insets: TouchSource, excluded: TouchSource): TouchSource =
        insets.windowInsets().exclude(excluded.windowInsets()).source()

    @JvmStatic
    @Composable
    fun asPaddingValues(insets: TouchSource): PaddingValues = insets.windowInsets().asPaddingValues()
}

object InsetsOps {
    @JvmStatic
    fun excludeInsets(insets: TouchSource, excluded: TouchSource): TouchSource = InsetsUtils.excludeInsets(insets, excluded)
}

object SystemInsets {
    @JvmStatic
    @Composable
    fun getSystemBars(defaults: TouchSource.Defaults): TouchSource = WindowInsets.systemBars.source()

    @JvmStatic
    @Composable
    fun getSafeDrawing(defaults: TouchSource.Defaults): TouchSource = WindowInsets.safeDrawing.source()
}

/** The system bars' insets, as ContentScaffold resolves them. */
object ModifierResolver {
    @JvmStatic
    @Composable
    fun resolve(defaults: TouchSource.Defaults): TouchSource = SystemInsets.getSystemBars(defaults)
}

/** ScaffoldDefaults.contentWindowInsets. */
object LayoutDefaults {
    const val STABILITY = 0

    @Composable
    fun getContentWindowInsets(): TouchSource = ScaffoldDefaults.contentWindowInsets.source()
}

object InsetsDefaults {
    @Composable
    fun getContentWindowInsets(): TouchSource = LayoutDefaults.getContentWindowInsets()
}

/** The local the scaffolds size their insets by: how deep scaffolds nest (LocalInsetsLevel). */
object InsetLocals {
    @JvmStatic
    fun getLocalInset(): ProvidableCompositionLocal<Int> = LocalInsetsLevel
}

/** The same local, as ContentScaffold names it. */
object AppLocals {
    @JvmStatic
    fun getLocalStatusBarHeight(): ProvidableCompositionLocal<Int> = LocalInsetsLevel
}

/** A padding passed on as the scaffold's content padding (its other arguments are left at their defaults). */
class ContentPadding(padding: PaddingValues) : PaddingValues by padding {
    constructor(padding: PaddingValues, a: Any?, b: Float, c: Any?, d: Any?, e: Any?, mask: Int, marker: Any?) :
        this(padding)
}

/** The content padding ScaffoldKt gives its content: the padding with the extra Dp added to its bottom. */
class ContentPaddingSpec(padding: PaddingValues, extra: Any?) : PaddingValues by OffsetPaddingValues(
    padding, PaddingValues(bottom = (extra as? androidx.compose.ui.unit.Dp) ?: 0.dp)
) {
    constructor(
        padding: PaddingValues, extra: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, mask: Int, marker: Any?,
    ) : this(padding, extra)
}

/** The content's padding with a margin added at the start and end; with the inset the bottom is left to the caller. */
object PaddingAdjuster {
    @JvmStatic
    fun adjust(padding: PaddingValues, inset: Boolean, start: Float, end: Float): PaddingValues =
        object : PaddingValues {
            override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
                padding.calculateLeftPadding(layoutDirection) + (if (layoutDirection == LayoutDirection.Ltr) start else end).dp

            override fun calculateTopPadding() = padding.calculateTopPadding()
            override fun calculateRightPadding(layoutDirection: LayoutDirection) =
                padding.calculateRightPadding(layoutDirection) + (if (layoutDirection == LayoutDirection.Ltr) end else start).dp

            override fun calculateBottomPadding() = if (inset) 0.dp else padding.calculateBottomPadding()
        }
}

/** material3's SnackbarHost for the state (none drawn without one). */
object SnackbarHostView {
    @JvmStatic
    @Composable
    fun render(state: Any?, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
        val host = LayoutPolicy.hostOf(state) ?: return
        SnackbarHost(host, modifier, snackbar)
    }
}

/**
 * The scaffold ContentInsetsKt lays out: material3's Scaffold with the given content window
 * insets; content is given the scaffold's padding and the content insets as a padding.
 */
object ContentComposer {
    @JvmStatic
    @Composable
    fun layout(
        modifier: Modifier = Modifier,
        topBar: @Composable () -> Unit,
        bottomBar: @Composable () -> Unit,
        snackbarHost: @Composable () -> Unit,
        floatingActionButton: @Composable () -> Unit,
        fabPosition: Int,
        containerColor: Long,
        contentColor: Long,
        insets: TouchSource,
        contentInsets: TouchSource,
        content: ScaffoldContent,
    ) {
        val contentPadding = InsetsUtils.asPaddingValues(contentInsets)
        Scaffold(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, FabPlacement.position(fabPosition),
            Color(containerColor.toULong()), Color(contentColor.toULong()), insets.windowInsets(),
        ) { padding ->
            content.invoke(padding, contentPadding, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** TopAppBarDefaults.topAppBarColors with packed colours. */
object TopBarColors {
    @JvmStatic
    @Composable
    fun topAppBarColors(
        containerColor: Long,
        scrolledContainerColor: Long,
        navigationIconContentColor: Long,
        titleContentColor: Long,
        actionIconContentColor: Long = titleContentColor,
    ): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
        Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(actionIconContentColor.toULong()),
    )
}

/** A Box's measure policy as ScaffoldKt holds it (Boxes.measurePolicy). */
class LayoutMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy

/** The box's default alignment: top start. */
class Alignments private constructor() {
    companion object {
        fun getDefaultAlignment(): Alignment = Alignment.TopStart

        /** The card title's row and icon box (CardTitleKt). */
        fun getCenterVertically(): Alignment.Vertical = Alignment.CenterVertically

        fun getCenter(): Alignment = Alignment.Center

        /** The suggestion strip's chips (SuggestionBar): the outer and label boxes, the content box. */
        fun getTopStart(): Alignment = Alignment.TopStart

        fun getCenterStart(): Alignment = Alignment.CenterStart
    }
}

/** The alphabet scaffold's title: the title, with the alphabet's name under it. */
object TitleTexts {
    @JvmStatic
    @Composable
    fun alphabetTitle(alphabetName: String, title: String?) {
        Column {
            if (title != null) Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(alphabetName, style = MaterialTheme.typography.labelMedium, maxLines = 1)
        }
    }
}

/** The bar's up button. */
object NavigationIcons {
    @JvmStatic
    @Composable
    fun upButton(onClick: () -> Unit) {
        IconButton(onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
    }
}

/**
 * A surface's colour at an elevation, overlaid with its content colour as material's elevation
 * overlay does (unnamed/ElevationOverlays.java, a copy of that helper, stays out of the build).
 */
object ElevationOverlays {
    @JvmStatic
    fun elevatedColor(surface: Long, onSurface: Long, elevation: Float): Long {
        val alpha = ((4.5f * ln(elevation + 1)) + 2f) / 100f
        return Color(onSurface.toULong()).copy(alpha = alpha).compositeOver(Color(surface.toULong())).value.toLong()
    }
}
