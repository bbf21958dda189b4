/*
 * Drives one superimposed screen by keeping its swipe state and its level in step, in both
 * directions. A level change settles the swipe, and an animating swipe writes its target back as
 * the level. When both rest at 2, the screen is removed from the navigator. Anchors follow the
 * shared width, and back presses set level 2.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import cafe.adriel.voyager.core.screen.Screen as KeyedParcelable

@Composable
internal fun SuperimposedScreenContent(
    width: MutableFloatState,
    record: KeyedParcelable,
    swipe: AnchoredDraggableState<Int>,
    screenVisibility: SnapshotStateMap<String, Int>,
    key: String,
    navigator: ScreenNavigator
) {
    LaunchedEffect(width.floatValue) {
        val screenWidth = width.floatValue
        // The anchors are recomputed whenever the measured width changes, so they always match the
        // current screen width.
        swipe.updateAnchors(screenAnchors(record as AnchoredScreen, screenWidth))
    }

    swipeScreenOverlay(swipe, screenVisibility, key)

    LaunchedEffect((record as SwipeableScreen).state.value.level) {
        settleSwipe(swipe, (record as SwipeableScreen).state.value)
    }

    LaunchedEffect(swipe.currentValue, swipe.isAnimationRunning) {
        val levelNow = (record as SwipeableScreen).state.value.level

        // Removal only happens after the swipe has come to rest at 2 and the state agrees on 2.
        if (swipe.currentValue == 2 && levelNow == 2) {
            removeScreen(navigator, key)
        } else if (swipe.isAnimationRunning) {
            // While animating, keep the screen's level in step with the swipe target
            if (swipe.targetValue != levelNow) {
                (record as SwipeableScreen).setLevel(swipe.targetValue)
            }
        } else if (swipe.currentValue != levelNow && swipe.isAnimationRunning) {
            swipe.animateTo(levelNow)
        }
    }

    BackHandler(
        enabled = (record as SwipeableScreen).dismissible && (record as SwipeableScreen).state.value.level != 2
    ) {
        // Level 2 starts settleSwipe, and once the swipe rests there the effect above removes the
        // screen.
        navigateBackFrom(record)
    }

    swipeContainerWrapper(
        swipe,
        width,
        (record as SwipeableScreen).dismissible
    ) { record.Content() }
}

private fun navigateBackFrom(scr: KeyedParcelable) {
    (scr as SwipeableScreen).setLevel(2)
}
