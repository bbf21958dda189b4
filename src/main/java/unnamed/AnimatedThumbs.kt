/*
 * Draws a row of five thumbs and turns pointer input on the row into two shared int states: a
 * pressed index and a delayed long-press index. A pointerInput handler runs
 * collectClicksCoroutine, which loops over gestures and launches trackPressedIndexCoroutine for
 * qualifying pointer changes, setting the pressed index or -1. Each change of that index restarts
 * resetDelayCoroutine, which sets the long-press index after a hold. Each thumb reads both states
 * through a derived PressState.
 */
package unnamed

import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

object AnimatedThumbs {
    /**
     * The LaunchedEffect keyed on the pressed index cancels this call whenever that index changes.
     * So the long-press index only gets a value once the same index has stayed pressed for 500 ms,
     * and a release to -1 leaves it cleared.
     */
    suspend fun resetDelayCoroutine(longClicking: MutableIntState, clicked: MutableIntState) {
        longClicking.intValue = -1

        if (clicked.intValue < 0) return

        delay(500)
        longClicking.intValue = clicked.intValue
    }

    val contentA: @Composable RowScope.() -> Unit = {
        // Empty content
    }

    val contentB: @Composable RowScope.() -> Unit = {
        // Empty content
    }

    val contentC: @Composable RowScope.() -> Unit = {
        // Empty content
    }

    val contentD: @Composable RowScope.() -> Unit = {
        // Empty content
    }

    /**
     * Chooses LongPress when thumb i is the pressed index and ShortPress otherwise. In both cases
     * the flag says whether the long-press index equals i.
     */
    private fun isClickStateFor(
        clicked: MutableIntState,
        i: Int,
        longClicking: MutableIntState,
    ): PressState = when (clicked.intValue) {
        i -> PressState.LongPress(longClicking.intValue == i)
        else -> PressState.ShortPress(longClicking.intValue == i)
    }

    private suspend fun pressScaleCoroutine(scale: Animatable<Float, AnimationVector1D>) {
        // Runs a 180 ms tween up to full scale. pressAnimationCoroutine snaps the value to 0.9
        // first, so this plays as a rebound.
        scale.animateTo(1.0f, tween(180, easing = KL.f()))
    }

    /**
     * coroutineScope gives the per-pointer launches a parent tied to the pointerInput block, so
     * they are cancelled together with it.
     */
    suspend fun collectClicksCoroutine(
        pointerScope: PointerInputScope,
        clicked: MutableIntState,
        count: Int,
    ) = coroutineScope { collectFlowCoroutine(pointerScope, this, clicked, count) }

    suspend fun collectFlowCoroutine(
        pointerScope: PointerInputScope,
        scope: CoroutineScope,
        clicked: MutableIntState,
        count: Int,
    ) = pointerScope.awaitEachGesture {
        collectItemsCoroutine(scope, clicked, count)
    }

    suspend fun AwaitPointerEventScope.collectItemsCoroutine(
        scope: CoroutineScope,
        clicked: MutableIntState,
        count: Int,
    ) {
        // Handles one gesture. Every change in a Final-pass event is checked, and an event with
        // any change failing the bounds comparison returns after its loop. That lets
        // awaitEachGesture begin the next gesture.
        while (true) {
            var pointerOutside = false
            val pointers = awaitPointerEvent(PointerEventPass.Final)

            pointers.changes.forEach { pointer ->
                if (Jz0.m(pointer.h()) < B90.g(size)) {
                    // Only changes where p() is false launch a tracker. The tracker runs in the
                    // outer scope, so this loop keeps reading events without waiting for it.
                    if (!pointer.p()) {
                        scope.launch(mJ.c()) {
                            trackPressedIndexCoroutine(
                                this@collectItemsCoroutine,
                                pointer,
                                clicked,
                                count,
                            )
                        }
                    }
                } else {
                    // A pointer outside the measured bounds ends the gesture
                    pointerOutside = true
                }
            }

            if (pointerOutside) return
        }
    }

    private suspend fun trackPressedIndexCoroutine(
        session: AwaitPointerEventScope,
        pointer: PointerInputChange,
        clicked: MutableIntState,
        count: Int,
    ) {
        // The width is read from the session when the tracker runs. Position over width, scaled by
        // count and truncated, becomes the index. A change where i() is false clears the pressed
        // index to -1.
        val w = B90.g(session.size)

        when (pointer.i()) {
            // Maps the pointer position to a thumb index
            true -> clicked.intValue = Jz0.m(pointer.h()).let { x ->
                (x / w * count).toInt()
            }

            else -> clicked.intValue = -1
        }
    }

    private suspend fun CoroutineScope.pressAnimationCoroutine(scale: Animatable<Float, AnimationVector1D>) {
        // Snapping to 0.9 before starting the tween restarts the shrink-and-grow from the same
        // point on every run.
        scale.snapTo(0.9f)

        launch { pressScaleCoroutine(scale) }
    }


    val thumbsContent: @Composable () -> Unit = {
        val clicked = remember {
            mutableIntStateOf(-1)
        }
        val longClicking = remember {
            mutableIntStateOf(-1)
        }


        LaunchedEffect(clicked.intValue) {
            resetDelayCoroutine(longClicking, clicked)
        }

        Row(
            Modifier.padding(8.dp)
                .pointerInput(Unit) {
                    // count must match the repeat(5) below for a mapped index to name a drawn
                    // thumb.
                    collectClicksCoroutine(this, clicked, count = 5)
                },
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.l(),
        ) {
            repeat(5) { index ->
                val pressed = remember {
                    mutableStateOf(false)
                }
                val colors = ThumbColors(
                    MaterialTheme.colorScheme.C(),
                    MaterialTheme.colorScheme.D(),
                    null,
                )

                Box(
                    Modifier.size(56.dp, 198.dp),
                    contentAlignment = Alignment.d(),
                ) {
                    val scale = remember {
                        Animatable(0.0f)
                    }

                    // Because this is keyed on the thumb's pressed flag, it runs on first
                    // composition and again each time the flag flips.
                    LaunchedEffect(pressed.value) {
                        pressAnimationCoroutine(scale)
                    }

                    val thumbWidth = 66.dp
                    val item = ThumbModel.Labeled(2, 1, "P", "P", "x", "x")

                    Box(
                        Modifier.width(thumbWidth),
                        contentAlignment = Alignment.o(),
                    ) {
                        val pressState = remember {
                            // This is recomputed from both int states for this thumb's index, and
                            // remember keeps one derived state per thumb across recompositions.
                            derivedStateOf { isClickStateFor(clicked, index, longClicking) }
                        }

                        ThumbBackground(
                            item.style,
                            colors,
                            item.label,
                            item.secondaryLabel,
                            item.symbol,
                            item.secondarySymbol,
                        )
                        // The face gets the same pressState as AnimatedThumb, so both follow one
                        // derived value.
                        AnimatedThumb(pressState) {
                            ThumbFace(Modifier, thumbWidth, pressState, item, colors)
                        }
                    }
                }
            }
        }
    }

    val surfaceContent: @Composable () -> Unit = {
        Surface(Modifier, content = thumbsContent)
    }
}
