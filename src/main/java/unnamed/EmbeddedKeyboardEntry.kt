package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * The in-app keyboard's entry on the writing screen: KbHost gives the keyboard the options of
 * the input script and the sender its keys type into the input through, the flavour builds the
 * keyboard for the options (keyboardFor), KeyboardPanel shows it while visible.
 */
typealias KbOptions = FontSpec

/** The keyboard's layout: the script it types. */
val FontSpec.layout: Short get() = getSize()

@Composable
fun RowScope.KbHost(sm: SubtypeStateMachine, input: State<*>, keyboard: @Composable (State<KbOptions>, @Composable () -> Unit) -> Unit) {
    val prefs = sm.prefs.collectAsStateWithLifecycle()
    val options = remember { derivedStateOf { FontSpec(prefs.value.input) } }
    val sender = remember(sm) {
        TextSender({ sm.onInputChange(typed(sm.input.value, it)) }, { sm.onInputChange(deleted(sm.input.value)) })
    }
    // The keyboard's toggle above its panel, the width of the input.
    Column(Modifier.weight(1f)) {
        CompositionLocalProvider(LocalTextSender provides sender) {
            keyboard(options) {}
        }
    }
}

/** The input with text typed at its cursor, in place of its selection. */
fun typed(value: TextFieldValue, text: String): TextFieldValue {
    val start = value.selection.min
    return TextFieldValue(value.text.replaceRange(start, value.selection.max, text), TextRange(start + text.length))
}

/** The input with its selection, or the character before its cursor (a glyph may take two chars), deleted. */
fun deleted(value: TextFieldValue): TextFieldValue {
    val end = value.selection.max
    val start = if (value.selection.collapsed) value.text.offsetByCodePoints(end, -end.coerceAtMost(1)) else value.selection.min
    return TextFieldValue(value.text.removeRange(start, end), TextRange(start))
}

/** The keyboard the flavour builds for the options. */
fun LanguageViewModel.keyboardFor(options: KbOptions): LoadRequest = buildRequest(options)
