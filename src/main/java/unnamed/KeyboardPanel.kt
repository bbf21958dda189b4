package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * The writing screen's keyboard panel (KeyboardTextKt.drawKeyboardPanel): while isKeyboardOpen,
 * the keys of the keyboard kbDef names (a KeyboardLabel), at scale, with textBelow under them; s is the code of the
 * alphabet the keys type.
 */
@Composable
fun KeyboardPanel(
    kbDef: State<LoadRequest>,
    isKeyboardOpen: MutableState<Boolean>,
    s: Short,
    textBelow: @Composable () -> Unit,
    scale: Float = 1f,
) = KeyboardTextKt.drawKeyboardPanel(
    // A composable lambda is, compiled, a function of the composer and its change flags.
    kbDef, isKeyboardOpen, s, textBelow as Any as Function2<*, *, *>, scale, currentComposer, 0, 0,
)

/** The button that opens and closes the writing screen's keyboard panel (KeyboardToggleKt.EmbeddedKeyboardToggle). */
@Composable
fun KeyboardVisibility(isEmbeddedKbOpen: MutableState<Boolean>) =
    KeyboardToggleKt.EmbeddedKeyboardToggle(isEmbeddedKbOpen, 0L, false, currentComposer, 0, 6)
