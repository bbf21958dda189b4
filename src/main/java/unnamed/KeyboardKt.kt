/*
 * Draws a keyboard as rows of weighted buttons inside a column that tracks its root position and
 * forwards every raw pointer change to the shared text sender. KeyboardScreen derives the active
 * key's ButtonState and mirrors the sender's press flow into shiftMode, then hands off to
 * KeyboardRows. KeyboardRows wires button callbacks that write ActiveKey values into the shared
 * state and refresh KeyCoordinates, while a timer on the focused key controls the hint.
 * PointerTrackingBox pushes pointer changes through an unbounded flow to PointerEventSender.
 */
@file:JvmName("KeyboardKt")

package unnamed

import kotlin.Unit

import android.util.Log
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive

@Composable
fun KeyboardScreen(
    modifier: Modifier = Modifier,
    kb: KeyboardModel,
    style: TextStyle2,
    activatedBtn: MutableState<ActiveKey>,
    displayKb: DisplayKeyboard,
    shiftMode: MutableIntState,
) {
    // The derived state notifies readers only when findActiveKey's result changes, so changes to
    // activatedBtn that leave that result equal cause no recomposition.
    val simplifiedActivation = remember {
        derivedStateOf {
            findActiveKey(activatedBtn)
        }
    }
    // The keys are made for the mode key held down (the shift key's, say), or the normal mode.
    val sender = LocalTextSender.current
    LaunchedEffect(sender, shiftMode) {
        // The effect restarts if sender or shiftMode changes identity; a null press resets the
        // mode to KeyboardModels.NORMAL.
        sender.press.collect { shiftMode.intValue = it?.ownerId ?: KeyboardModels.NORMAL }
    }

    KeyboardRows(
        modifier,
        kb,
        activatedBtn,
        simplifiedActivation,
        style,
    )
}

@Composable
fun KeyboardRows(
    modifier: Modifier = Modifier,
    ckb: KeyboardModel,
    active: MutableState<ActiveKey>,
    simplifiedActivation: State<ButtonState?>,
    style: TextStyle2,
) {
    // The remembered lambdas read the model through this state, so they see the latest ckb without
    // being rebuilt when it changes.
    val v = rememberUpdatedState(ckb)
    val lc = LocalTextSender.current
    val coords = remember { KeyCoordinates() }
    // Keyed on active.value, so the lambda is recreated on each activation; it captures the state
    // holders, not their values, so it writes straight into the shared active state and coords.
    val onActivation = remember(active.value) {
        { a: ReviewButton, zi: LayoutCoordinates?, jz: Offset, jz1: Offset? ->
            a.activateKey(
                active,
                coords,
                v,
                zi,
                jz,
                jz1,
            )
        }
    }
    val pressedKey = coords.focusedKey
    var showHint = remember { mutableStateOf(false) }
    val value by v
    // The hint only appears once a key has stayed focused for a second.
    LaunchedEffect(pressedKey.value) {
        // Resetting first hides the hint as soon as focus moves, and restarting the effect cancels
        // any pending delay.
        showHint.value = false
        if (pressedKey.value != null) {
            delay(1000L)
            showHint.value = true
        }
    }
    PointerTrackingBox(modifier) {
        value.rows.forEach { btrs ->
            val height = (btrs.heightRatio * style.keyHeight).dp
            Row(
                modifier = Modifier
                    .height(height),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                btrs.forEach { ud ->
                    val weight = Modifier.fillMaxHeight().weight(ud.weight)
                    // This has no remember key and depends only on active.value, so the button is
                    // invalidated only when highlightOf's result changes.
                    val highlight = remember {
                        derivedStateOf {
                            highlightOf(active.value)
                        }
                    }
                    // The first lambda marks a key as pressed, the second records a positioned
                    // activation, and the third clears the pressed key and then sends the button's
                    // output.
                    ButtonRenderer.renderEmbeddedBtn(
                        this@Row,
                        weight,
                        ud,
                        simplifiedActivation,
                        highlight,
                        pressedKey,
                        style,
                        height.value,
                        value.columnCount,
                        { bt: Any? ->
                            val pressed = ActiveKey.Pressed(bt as? ReviewButton)
                            // An argument that is not a ReviewButton gives Pressed(null) through
                            // the safe cast, and coords are then recomputed against the current
                            // rows.
                            active.value = pressed
                            coords.update(pressed, value.rows)
                        },
                        onActivation,
                        { bn: ButtonPress ->
                            active.value = ActiveKey.Pressed(null)
                            // The active key is cleared before the output is sent.
                            lc.send(bn.output)
                        },
                        currentComposer, 0, 0,
                    )
                }
            }
        }
    }
}

/**
 * Stores the button with its layout coordinates (which may be null) and two offsets (the second
 * optional), then refreshes coords against the rows of the latest model in kb.
 */
fun ReviewButton.activateKey(
    active: MutableState<ActiveKey>,
    coords: KeyCoordinates,
    kb: State<KeyboardModel>,
    zi: LayoutCoordinates?,
    jz: Offset,
    jz1: Offset?,
) {
    val b1 =
        ActiveKey.Positioned(
            this,
            zi,
            jz,
            jz1,
        )
    active.value = b1
    coords.update(b1, kb.value.rows)
}

fun findActiveKey(activatedBtn: MutableState<ActiveKey>): ButtonState? {
    val value = activatedBtn.value
    // A state with a null key yields null. For example, Pressed(null) gives no ButtonState, so no
    // button shows as active.
    return if (value.key != null) ButtonRenderer.toButtonState(value) else null
}

@Composable
fun PointerTrackingBox(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val textSender = rememberUpdatedState(LocalTextSender.current)
    // With no replay, unbounded extra capacity and DROP_OLDEST, tryEmit returns without suspending
    // the pointer handler.
    val flow = remember {
        MutableSharedFlow<PointerInputChange?>(
            replay = 0,
            extraBufferCapacity = Int.MAX_VALUE,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
    }
    // The flow is remembered, so this collector starts once and runs while the composable stays in
    // composition.
    LaunchedEffect(flow) {
        flow.collect(PointerEventSender(textSender))
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .onGloballyPositioned { zi ->
                updateKeyPosition(textSender, zi)
            }
            .pointerInput(textSender) {
                coroutineScope {
                    awaitEachGesture {
                        try {
                            while (true) {
                                // The Final pass lets the child buttons handle each event first;
                                // every change, consumed or not, is forwarded.
                                val event = awaitPointerEvent(PointerEventPass.Final)
                                event.changes.forEach {
                                    if (!flow.tryEmit(it)) {
                                        Log.w("BEPNTR", "Could not emit pointer event $it")
                                    }
                                }
                                if (!isActive) break
                            }
                        } catch (e: Exception) {
                            // On any exception, including cancellation when the key changes or the
                            // node leaves, the active pointer is cleared and a null is emitted,
                            // which PointerEventSender turns into PointerReset; rethrowing keeps
                            // the cancellation propagating.
                            textSender.value.activePointer.value = null
                            flow.tryEmit(null)
                            throw e
                        }
                    }
                }
            },
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
    }
}

fun updateKeyPosition(
    xc: State<TextSender>,
    zi: LayoutCoordinates,
) {
    // This runs on each placement, so the sender always holds the column's current offset within
    // the root.
    xc.value.rootPosition.value = zi.positionInRoot()
}
