/*
 * Shows a backspace icon button that deletes on click and keeps deleting, faster over time, while
 * held. A press stores its uptime start in a remembered long state. It also launches a coroutine
 * that repeats backspace while the state still holds that start. Release, tap and disposal each
 * write -1 to the state, which ends the loop after its current delay. A newer press also ends an
 * older loop by overwriting the start.
 */
package unnamed

import kotlin.Unit

import android.os.SystemClock
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun BackspaceRepeatButton(
    modifier: Modifier,
    style: IconStyle,
) {
    val coroutineScope = rememberCoroutineScope()
    // Holds the press start in uptime milliseconds while held, or -1 when not held; a repeat
    // loop runs only while the value equals the press start it was launched with.
    val longPressing = remember { mutableLongStateOf(-1L) }
    val emitter = LocalKeyEmitter.current

    // Resetting the state on disposal stops a repeat loop that is still running when the button
    // leaves composition.
    DisposableEffect(Unit) {
        createLongPressEffect(longPressing, this)
    }

    val gestureModifier =
        modifier
            .graphicsLayer(
                shape = oD.a(),
                clip = true,
            ).silentClick(
                indication = LocalIndication.current,
                onPress = { startLongPress(longPressing, coroutineScope, emitter, it) },
                onRelease = { releaseLongPress(longPressing, it) },
                onTap = { cancelLongPress(longPressing, it) },
                onClick = emitter::backspace,
                interactionSource = null,
            )

    BackspaceIconButton(
        modifier = gestureModifier,
        style = style,
    )
}

@Composable
fun BackspaceIconButton(
    modifier: Modifier,
    style: IconStyle,
) = IconBox(
    modifier = modifier,
    style = style,
    icon = Eh.a(X50.a),
)

@Composable
private fun IconBox(
    modifier: Modifier,
    style: IconStyle,
    icon: ImageVector,
) {
    Box(
        modifier = modifier,
        contentAlignment = o4.a_4.e(),
    ) {
        Icon(imageVector = icon, contentDescription = null, tint = style.tint)
    }
}

// Gesture / timing helpers used by BackspaceRepeatButton above
private fun createLongPressEffect(
    longPressing: MutableLongState,
    scope: androidx.compose.runtime.DisposableEffectScope,
): androidx.compose.runtime.DisposableEffectResult {
    return LongPressDisposable(longPressing)
}

private fun startLongPress(
    longPressing: MutableLongState,
    coroutineScope: CoroutineScope,
    emitter: KeyEmitter,
    offset: Jz0,
) {
    // The start time doubles as the loop's identity, so each press drives only its own loop.
    val pressStart = SystemClock.uptimeMillis()
    longPressing.longValue = pressStart
    coroutineScope.launch {
        var amount = 1
        var repeatDelay = 200L
        while (longPressing.longValue == pressStart) {
            for (i in 0 until amount) {
                emitter.backspace()
            }
            // The longer the key is held, the shorter the delay and the more characters per step
            val dt = SystemClock.uptimeMillis() - longPressing.longValue
            // Only one speed-up step applies per iteration, in this order: past 1.5 s the delay
            // drops to 100 ms, past 2 s to 75 ms, then past 2.5 s each step deletes two characters
            // and past 3 s three.
            if (repeatDelay > 100L && dt > 1500L) {
                repeatDelay = 100L
            } else if (repeatDelay > 75L && dt > 2000L) {
                repeatDelay = 75L
            } else if (amount < 2 && dt > 2500L) {
                amount = 2
            } else if (amount < 3 && dt > 3000L) {
                amount = 3
            }
            delay(repeatDelay)
        }
    }
}

private fun releaseLongPress(
    longPressing: MutableLongState,
    offset: Jz0,
) {
    // -1 never equals an uptime start, so the loop exits at its next check.
    longPressing.longValue = -1L
}

private fun cancelLongPress(
    longPressing: MutableLongState,
    offset: Jz0,
) {
    // A tap ends repeating the same way as a release.
    longPressing.longValue = -1L
}
