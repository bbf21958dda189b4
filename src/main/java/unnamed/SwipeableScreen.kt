@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints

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

/** The screen as ScreenSwipeKt anchors its swipe (screenAnchors; SwipeToDismissKt names it SwipeScope). */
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

/** Takes the screen with key off the navigator (a pop when it is the top one). */
fun removeScreen(navigator: ScreenNavigator, key: String) {
    val screen = navigator.items.firstOrNull { it.key == key } ?: return
    if (screen == navigator.lastItem) navigator.pop() else navigator.replaceAll(navigator.items - screen)
}

/*
 * ScreenSwipeKt's swipe calls, handed on to SwipeToDismissKt (the first commit's Java form, its
 * composer passed by hand) under the names and arguments ScreenSwipeKt gives them.
 */

/** SwipeToDismissKt.swipeAnchors: level 0 at offset 0, level 2 at the screen's width (at least 50 px). */
fun screenAnchors(screen: AnchoredScreen, width: Float): DraggableAnchors<Int> =
    SwipeToDismissKt.swipeAnchors(screen, width)

/** SwipeToDismissKt.swipeEdgeAlpha: the screen's opacity as it is swiped away. */
fun swipeAlpha(swipe: AnchoredDraggableState<Int>): Float = SwipeToDismissKt.swipeEdgeAlpha(swipe)

/** SwipeToDismissKt.swipeToDismissBox: the content dragged horizontally, its edge line fading with it. */
@Composable
fun swipeToDismissBox(
    modifier: Modifier,
    state: AnchoredDraggableState<Int>,
    swipeEnabled: Boolean,
    content: @Composable () -> Unit,
) = SwipeToDismissKt.swipeToDismissBox(modifier, state, swipeEnabled, content.uncheckedAs(), currentComposer, 0, 0)

/** SwipeToDismissKt.swipeSurface: the screen's opaque surface, which hides the screens under it. */
@Composable
fun swipeSurface(modifier: Modifier, content: @Composable () -> Unit) =
    SwipeToDismissKt.swipeSurface(modifier, content.uncheckedAs(), currentComposer, 0, 0)

/** material3's Surface as SwipeToDismissKt.swipeSurface calls it (og1.a: colours packed, elevations in dp as floats). */
object SurfaceLayout {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) = og1.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** The swipe surface's shape (SwipeToDismissKt): Surface's own default, RectangleShape (assumed). */
object SurfaceShapes {
    @JvmStatic
    fun defaultShape(): Shape = RectangleShape
}
