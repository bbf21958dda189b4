/*
 * Stacks every navigator screen on top of one another, each with its own horizontal swipe state
 * whose integer anchors stand for the screen's level. SuperimposedScreens measures the available
 * width and keeps a shared map from screen key to a visibility code. It composes only the screens
 * from the topmost fully shown one upward. Each composed screen gets a swipe state that is created
 * once, published through swipeStateLocal, and drawn by swipeContainer, which shifts its layer by
 * the swipe offset and reports its measured width back. swipeScreenBody turns the offset into a
 * SwipeStage, and animateScreenVisibility turns that stage into the map entry that drives
 * topIndex.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import kotlin.Unit

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen as KeyedParcelable
import cafe.adriel.voyager.navigator.LocalNavigator as localScreenNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.delay
import unnamed.OpenCloseState as ScreenState

internal val maxWidthLocal = compositionLocalOf<Dp> { error("maxWidth not measured") }
internal val masterScreenLocal = compositionLocalOf<MasterScreen> { error("No master screen provided") }

/**
 * Default two-anchor state at 0 and 1, with a 55% positional threshold and 500 px/s velocity
 * threshold; each composed screen provides its own state in place of this one.
 */
internal val swipeStateLocal = compositionLocalOf {
    AnchoredDraggableState(
        initialValue = 0,
        anchors = DraggableAnchors {
            1 at 1f
            0 at 0f
        },
        positionalThreshold = { offset -> offset * 0.55f },
        velocityThreshold = { 500f },
        snapAnimationSpec = SpringSpec(),
        decayAnimationSpec = exponentialDecay()
    )
}

@Composable
fun SuperimposedScreens() {
    val navigator = localScreenNavigator.currentOrThrow
    BoxWithConstraints(Modifier.fillMaxSize(), Alignment.Center) {
        val configuration = LocalConfiguration.current
        val maxWidthPx = rememberUpdatedState(constraints.maxWidth)
        // Seeded once from the first measurement; the effect below recomputes it when the
        // constraint width changes, and swipeContainer also overwrites it with the measured
        // surface width.
        val width = remember { mutableFloatStateOf(computeScreenWidth(maxWidthPx.value, configuration)) }
        LaunchedEffect(maxWidthPx.value) {
            width.floatValue = computeScreenWidth(maxWidthPx.value, configuration)
        }
        val screenVisibility = remember { mutableStateMapOf<String, Int>() }
        // Index of the topmost fully shown screen; everything below it is covered
        val topIndex = remember {
            derivedStateOf {
                // Only the visibility code 0 counts as shown. With items [A, B, C] and codes A=0,
                // B=0, C=2, indexOfLast gives 1, so B and C are composed and A is not. With no 0
                // entry, indexOfLast returns -1 and maxOf clamps it to 0, so every screen stays
                // composed.
                maxOf(0, navigator.items.indexOfLast { screenVisibility[it.key] == 0 })
            }
        }
        navigator.items.forEachIndexed { index, screen ->
            navigator.saveableState("superimposedScreen", screen) {
                superimposedScreen(screen, index, topIndex, width, screenVisibility, navigator)
            }
        }
    }
}

@Composable
internal fun superimposedScreen(
    screen: KeyedParcelable,
    currentIndex: Int,
    topIndex: State<Int>,
    width: MutableFloatState,
    screenVisibility: SnapshotStateMap<String, Int>,
    navigator: ScreenNavigator
) {
    val density = LocalDensity.current
    // Created once per composition of this screen; the cast throws if the screen is not an
    // AnchoredScreen. It starts at 2, the level SuperimposedScreenContent removes at, and
    // settleSwipe moves it from there to the level in the screen's state.
    val swipe = remember { createScreenSwipe(screen as AnchoredScreen, width, density) }
    // Screens below the topmost shown one leave the composition, which removes their visibility
    // entries on disposal; their saveable state leaves with them, kept under a provider of its own.
    if (currentIndex >= topIndex.value) navigator.saveableState("content", screen) {
        CompositionLocalProvider(
            swipeStateLocal provides swipe
        ) {
            SuperimposedScreenContent(width, screen, swipe, screenVisibility, screen.key, navigator)
        }
    }
}

fun SwipeableScreen.removeFromNavigator(navigator: ScreenNavigator?, key: String) {
    // Both branches remove the screen whenever a navigator is given; a null navigator leaves
    // everything as it is.
    if (state.value.level == 2) {
        if (navigator != null) {
            removeScreen(navigator, key)
        }
    } else if (navigator != null) {
        removeScreen(navigator, key)
    }
}

private fun createScreenSwipe(
    screen: AnchoredScreen,
    width: MutableFloatState,
    density: Density
) = AnchoredDraggableState(
    initialValue = 2,
    anchors = screenAnchors(screen, width.floatValue),
    positionalThreshold = { offset -> offset * 0.33f },
    velocityThreshold = { with(density) { 125.dp.toPx() } },
    snapAnimationSpec = SpringSpec(),
    decayAnimationSpec = exponentialDecay()
)

fun MasterScreen.showDetails() {
    show(1, animated = true, replace = false)
}

// Moves the swipe to the screen's level, instantly or animated
internal suspend fun settleSwipe(swipe: AnchoredDraggableState<Int>, state: ScreenState) {
    val level = state.level
    // An immediate state jumps to the anchor with no animation; otherwise the default spring
    // animation runs.
    if (state.immediate) {
        swipe.snapTo(level)
    } else {
        swipe.animateTo(level)
    }
}

@Composable
internal fun swipeScreenOverlay(
    swipe: AnchoredDraggableState<Int>,
    screenVisibility: SnapshotStateMap<String, Int>,
    key: String
) {
    swipeScreenBody(swipe = swipe, screenVisibility = screenVisibility, key = key)
}

@Composable
internal fun swipeScreenBody(
    swipe: AnchoredDraggableState<Int>,
    screenVisibility: SnapshotStateMap<String, Int>,
    key: String
) {
    // At density 2.75 this is 132 px.
    val dp48Px = with(LocalDensity.current) { 48.dp.toPx() }
    val dp48 = rememberUpdatedState(dp48Px)
    val stage = remember {
        derivedStateOf<SwipeStage> {
            val offset = swipe.offset
            when {
                // A non-finite offset is treated as SwipeBack, so the checks below only ever
                // compare real numbers.
                offset.isInfinite() || offset.isNaN() -> SwipeBack
                offset > dp48.value -> ClosingAdvanced.INSTANCE
                // With a 132 px threshold, an offset of 200 gives ClosingAdvanced, 0.5 gives
                // SwipeForward, and 30 or -40 fall through to SwipeBack.
                offset < 1f && offset > -1f -> SwipeForward
                else -> SwipeBack
            }
        }
    }
    animateScreenVisibility(
        visibility = stage,
        screenVisibility = screenVisibility,
        key = key
    )
}

@Composable
internal fun animateScreenVisibility(
    visibility: State<SwipeStage>,
    screenVisibility: SnapshotStateMap<String, Int>,
    key: String
) {
    val shown = remember { mutableStateOf(visibility.value.index > 0) }
    // The effect is keyed on the stage, so a new stage cancels a pending SwipeBack delay. A return
    // within one second therefore never hides the screen.
    LaunchedEffect(visibility.value) {
        when {
            visibility.value.index >= 0 -> setShown(shown, true)
            visibility.value == SwipeBack -> {
                delay(1000)
                setShown(shown, false)
            }

            else -> setShown(shown, false)
        }
    }
    LaunchedEffect(isShown(shown)) {
        // This code is what topIndex reads: 0 marks the screen as fully shown, and 2 lets the
        // screens below it compose again.
        screenVisibility[key] = if (shown.value) {
            0
        } else {
            2
        }
    }
    // Keyed on Unit, so the map entry is registered for cleanup once and is removed only when this
    // composable leaves the composition.
    DisposableEffect(Unit) { createScreenDisposable(screenVisibility, key, this) }
}

private fun isShown(ru: MutableState<Boolean>): Boolean = ru.value

private fun setShown(ru: MutableState<Boolean>, z: Boolean) {
    ru.value = z
}

private fun createScreenDisposable(
    screenVisibility: SnapshotStateMap<String, Int>,
    key: String,
    disposableEffectScope: DisposableEffectScope
): DisposableEffectResult = ScreenVisibilityDisposable(screenVisibility, key)

@Composable
private fun swipeContainer(
    swipe: AnchoredDraggableState<Int>,
    width: MutableFloatState,
    dismissible: Boolean = true,
    content: @Composable () -> Unit
) {
    swipeToDismissBox(
        modifier = Modifier.graphicsLayer {
            // The offset is read in the layer block, so a drag moves the drawn layer without
            // recomposing the content.
            applySwipeOffset(swipe, this)
        },
        state = swipe,
        swipeEnabled = dismissible
    ) {
        val modifier = Modifier.graphicsLayer {
            alpha = swipeAlpha(swipe)
        }
        swipeSurface(
            modifier = modifier.onSizeChanged { size ->
                width.floatValue = size.width.toFloat()
            },
            content = content
        )
    }
}

private fun applySwipeOffset(swipe: AnchoredDraggableState<Int>, graphicsLayer: GraphicsLayerScope) {
    graphicsLayer.translationX = swipe.offset
}

@Composable
internal fun swipeContainerWrapper(
    swipe: AnchoredDraggableState<Int>,
    width: MutableFloatState,
    dismissible: Boolean,
    content: @Composable () -> Unit
) {
    swipeContainer(swipe, width, dismissible, content)
}
