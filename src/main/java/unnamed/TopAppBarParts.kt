@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("TopAppBarHelper")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Constraints as UiConstraints

// What the hand-laid top app bar (TopAppBarKt2) and its clickable bar (TopAppBarHelper.kt) call
// under the name TopAppBarHelper: the bar's three slots by layout id, their offsets, and the
// clickable bar itself, drawn through TopAppBarKt2.TopAppBar as material3's single-row bar is.

private const val NAV_ICON = "navigationIcon"
private const val TITLE = "title"
private const val ACTIONS = "actionIcons"

/** The bar's height before it scrolls (material3's small top app bar). */
private val BarHeight = 64.dp

/** A child of the bar found by its layout id; Java measures it with the constraints as a long. */
class BarSlot(private val measurable: Measurable) {
    @JvmName("measure")
    fun measure(constraints: UiConstraints): Placeable = measurable.measure(constraints)
}

private fun slot(measurables: List<*>, id: String) =
    BarSlot(measurables.first { (it as Measurable).layoutId == id } as Measurable)

fun findNavIcon(measurables: List<*>): BarSlot = slot(measurables, NAV_ICON)

fun findTitle(measurables: List<*>): BarSlot = slot(measurables, TITLE)

fun findActions(measurables: List<*>): BarSlot = slot(measurables, ACTIONS)

/** The y that centres a child in the bar's height. */
fun centerOffset(heightPx: Int, placeable: Placeable): Int = (heightPx - placeable.height) / 2

/** What the nav icon and actions leave of the width; a bar of unbounded width leaves it all. */
@JvmName("titleMaxWidth")
fun titleMaxWidth(constraints: UiConstraints, navIcon: Placeable, actions: Placeable): Int =
    if (constraints.maxWidth == UiConstraints.Infinity) constraints.maxWidth
    else (constraints.maxWidth - navIcon.width - actions.width).coerceAtLeast(0)

/** The title's start inset when there is no nav icon wider than it: 16 dp less the slots' 4 dp. */
fun titleInset(): Float = 12f

private val SlotPadding = 4.dp

@Composable
fun navIconContent(color: Long, navIcon: Any) {
    Box(Modifier.layoutId(NAV_ICON).padding(start = SlotPadding)) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
            invokeSlot(navIcon)
        }
    }
}

@Composable
fun title(hideSemantics: Boolean, style: TextStyle, color: Long, alpha: Float, title: Any) {
    Box(
        Modifier.layoutId(TITLE).padding(horizontal = SlotPadding)
            .then(if (hideSemantics) Modifier.clearAndSetSemantics {} else Modifier)
            .graphicsLayer(alpha = alpha)
    ) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides style) {
            invokeSlot(title)
        }
    }
}

@Composable
fun actions(color: Long, actions: Any) {
    Box(Modifier.layoutId(ACTIONS).padding(end = SlotPadding)) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
            invokeSlot(actions)
        }
    }
}

/** Runs a composable slot that Java hands over as a Function2 (composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeSlot(slot: Any) {
    (slot as Function2<Any?, Int, Any?>).invoke(currentComposer, 0)
}

/**
 * The haze tint of the bar: the colour laid over the bar's container as the haze effect tints
 * what scrolls under it. The haze library (dev.chrisbanes.haze) is not served here, so there is no
 * blur: the tint alone is drawn, and the default tint is none.
 */
class HazeTintStyle(val tint: Color)

@Composable
fun defaultHazeTintStyle(): HazeTintStyle = HazeTintStyle(Color.Unspecified)

/** The system bars' insets, which the secondary bar compares its scroll with. */
object SystemBarDefaults {
    val windowInsets: WindowInsets
        @Composable get() = WindowInsets.systemBars
}

/**
 * A single-row top app bar that calls onClick when tapped: its container turns to the scrolled
 * colour once content scrolls under it, and it shrinks with a collapsing scrollBehavior.
 */
@Composable
fun clickableTopAppBar(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    colorsSet: HazeTintStyle,
) {
    val heightPx = with(LocalDensity.current) { BarHeight.toPx() }
    SideEffect {
        if (scrollBehavior.state.heightOffsetLimit != -heightPx) {
            scrollBehavior.state.heightOffsetLimit = -heightPx
        }
    }
    val overlapped = scrollBehavior.state.overlappedFraction > 0.01f
    val container by animateColorAsState(if (overlapped) colors.scrolledContainerColor else colors.containerColor)
    val actionsRow: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically, content = actions)
    }
    Surface(modifier.clickable(onClick = onClick), color = container) {
        Box(if (colorsSet.tint.isSpecified()) Modifier.hazeTint(colorsSet.tint) else Modifier) {
            TopAppBarKt2.TopAppBar(
                Modifier.windowInsetsPadding(windowInsets).clipToBounds(),
                (heightPx + scrollBehavior.state.heightOffset).toInt(),
                0,
                colors.navigationIconContentColor.value.toLong(),
                colors.titleContentColor.value.toLong(),
                colors.actionIconContentColor.value.toLong(),
                title as Function2<*, *, *>,
                MaterialTheme.typography.titleLarge,
                1f,
                Arrangement.Center,
                Arrangement.Start,
                0,
                false,
                navigationIcon as Function2<*, *, *>,
                actionsRow as Function2<*, *, *>,
                currentComposer,
                0,
                0,
            )
        }
    }
}

private fun Color.isSpecified() = this != Color.Unspecified

private fun Modifier.hazeTint(tint: Color) = background(tint)
