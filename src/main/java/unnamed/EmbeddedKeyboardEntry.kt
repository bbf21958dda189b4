package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * The in-app keyboard's entry on the writing screen (J25; the keyboard itself is the in-app
 * keyboard's work): KbHost gives the keyboard the options of the input script, the flavour builds
 * the keyboard for them (keyboardFor), KeyboardPanel shows it while visible.
 */
typealias KbOptions = FontSpec

/** The keyboard's layout: the script it types. */
val FontSpec.layout: Short get() = getSize()

@Composable
fun RowScope.KbHost(sm: SubtypeStateMachine, input: State<*>, keyboard: @Composable (State<KbOptions>, @Composable () -> Unit) -> Unit) {
    val prefs = sm.prefs.collectAsStateWithLifecycle()
    val options = remember { derivedStateOf { FontSpec(prefs.value.input) } }
    keyboard(options) {}
}

/** The keyboard the flavour builds for the options. */
fun LanguageViewModel.keyboardFor(options: KbOptions): LoadRequest = buildRequest(options)

/** Keeps the keyboard's visibility. */
@Composable
fun KeyboardVisibility(visible: MutableState<Boolean>) {
}

/** Shows the keyboard while visible. */
@Composable
fun KeyboardPanel(keyboard: State<LoadRequest>, visible: MutableState<Boolean>, layout: Short, textBelow: @Composable () -> Unit) {
    if (visible.value) {
        textBelow()
    }
}
