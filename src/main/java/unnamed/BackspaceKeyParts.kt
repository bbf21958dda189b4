package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.launch

// What the in-app keyboard's backspace key (BackspaceKt.kt: BackspaceRepeatButton) calls under
// other names.

/** The keys' sender (TextSender): the backspace key deletes through its backspace(). */
typealias KeyEmitter = TextSender

val LocalKeyEmitter = LocalTextSender

/** Icons.AutoMirrored.Filled under its R8 name. */
object X50 {
    @JvmField
    val a = Icons.AutoMirrored.Filled
}

/** The Backspace icon of a set (material-icons-extended) under its R8 name. */
object Eh {
    @JvmStatic
    fun a(icons: Icons.AutoMirrored.Filled): ImageVector = icons.Backspace
}

/**
 * A key pressed without the view's click sound: the indication shows its presses; a press calls
 * onPress, its end (released or cancelled) onRelease, a tap onTap (each with where the finger was), and onClick is the
 * key's click for accessibility services.
 */
fun Modifier.silentClick(
    indication: Indication?,
    onPress: (Offset) -> Unit,
    onRelease: (Offset) -> Unit,
    onTap: (Offset) -> Unit,
    onClick: () -> Unit,
    interactionSource: MutableInteractionSource?,
): Modifier = composed {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val scope = rememberCoroutineScope()
    semantics { onClick { onClick(); true } }
        .indication(source, indication)
        .pointerInput(Unit) {
            detectTapGestures(onTap = onTap, onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch { source.emit(press) }
                onPress(offset)
                val released = tryAwaitRelease()
                onRelease(offset)
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            })
        }
}
