@file:JvmName("KeyboardHelpKt")

package net.lorbetix.write.keyboard.help

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import kotlinx.coroutines.delay
import unnamed.StatusPoller

/**
 * Reads the keyboard's state again while the screen is resumed: at once on each resume, then
 * with a delay that doubles up to 30 s (SyncBackoffController's backoff). Paused, it waits.
 */
@Composable
fun RecheckKeyboardStatusPeriodicallyDeprecated(sm: StatusPoller) {
    val owner = LocalLifecycleOwner.current
    val pausedFlag = remember { mutableStateOf(false) }
    val resetMarker = remember { mutableLongStateOf(-1L) }
    DisposableEffect(owner) {
        val observer = `KeyboardHelpKt$RecheckKeyboardStatusPeriodicallyDeprecated$4$1$observer$1`()
        observer.`$pausedFlag` = pausedFlag
        observer.`$resetMarker` = resetMarker
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(pausedFlag.value, resetMarker.longValue) {
        var wait = 500L
        while (!pausedFlag.value) {
            sm.poll()
            delay(wait)
            wait = (wait * 2).coerceAtMost(30000L)
        }
    }
}
