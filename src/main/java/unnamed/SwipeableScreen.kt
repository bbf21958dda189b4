@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * A screen of the host's stack as SuperimposedScreens draws it (ScreenSwipeKt): its level, 0 shown
 * and 2 dismissed (swiped off to the right, then removed from the navigator), and whether back or
 * a swipe may dismiss it. Every screen of the host is one (BaseScreen, FavoritesPage).
 */
interface SwipeableScreen {
    val openClose: MutableState<OpenCloseState>

    /** The host's first screen is not: back there closes the activity. */
    val dismissible: Boolean get() = true
}

/** The screen as ScreenSwipeKt anchors its swipe (screenAnchors). */
typealias AnchoredScreen = SwipeableScreen

/** A screen's level, and whether a move to it snaps (immediate) or animates. */
data class OpenCloseState(val level: Int, val immediate: Boolean = false)

val SwipeableScreen.state: State<OpenCloseState> get() = openClose

/** Moves the screen to level, animated (the back handler's 2 dismisses it). */
fun SwipeableScreen.setLevel(level: Int) {
    openClose.value = OpenCloseState(level)
}

/**
 * Where a screen's swipe stands (ScreenSwipeKt.swipeScreenBody): index 0 or more shows it,
 * SwipeBack hides it after a second, ClosingAdvanced (-100) at once. Every stage passes null as
 * its second argument, which nothing reads.
 */
abstract class PrioritizedState(val index: Int, @Suppress("UNUSED_PARAMETER") next: PrioritizedState?)

typealias SwipeStage = PrioritizedState

object SwipeForward : PrioritizedState(1, null)

object SwipeBack : PrioritizedState(-1, null)

/** The width a screen swipes across: the host's, or the display's where the host sets none. */
fun computeScreenWidth(maxWidthPx: Int, configuration: Configuration): Float =
    if (maxWidthPx == Constraints.Infinity) configuration.screenWidthDp * configuration.densityDpi / 160f else maxWidthPx.toFloat()

/** Level 0 at offset 0, level 2 at the screen's width (at least 50 px). */
fun screenAnchors(screen: AnchoredScreen, width: Float): DraggableAnchors<Int> = DraggableAnchors {
    0 at 0f
    2 at maxOf(width, 50f)
}

/** Takes the screen with key off the navigator (a pop when it is the top one). */
fun removeScreen(navigator: ScreenNavigator, key: String) {
    val screen = navigator.items.firstOrNull { it.key == key } ?: return
    if (screen == navigator.lastItem) navigator.pop() else navigator.replaceAll(navigator.items - screen)
}

/**
 * The screen's opacity as it is swiped away: full until the swipe heading for 2 passes a third of
 * the way, then down to 0 at nine tenths.
 */
fun swipeAlpha(swipe: AnchoredDraggableState<Int>): Float {
    val progress = swipe.progress(swipe.currentValue, swipe.targetValue)
    return if (swipe.targetValue == 2 && progress > 0.33f) maxOf(1f - (progress - 0.33f) / (1f - 0.33f - 0.1f), 0f) else 1f
}

/** The content dragged horizontally by swipe, with a one-line divider at its left edge that fades with it. */
@Composable
fun swipeToDismissBox(modifier: Modifier, state: AnchoredDraggableState<Int>, swipeEnabled: Boolean, content: @Composable () -> Unit) {
    Box(modifier.anchoredDraggable(state, Orientation.Horizontal, swipeEnabled)) {
        content()
        Spacer(
            Modifier.align(Alignment.TopStart).offset(x = (-1).dp).width(1.dp).fillMaxHeight()
                .graphicsLayer { alpha = swipeAlpha(state) }.background(DividerDefaults.color),
        )
    }
}

/** The screen's opaque surface, which hides the screens under it. */
@Composable
fun swipeSurface(modifier: Modifier, content: @Composable () -> Unit) {
    Surface(modifier) { content() }
}
