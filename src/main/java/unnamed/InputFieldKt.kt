/*
 * Shows a search text field whose value and change handling come from the caller, colored with
 * tints blended from the theme accent and background. A previously entered string is kept in
 * saveable state, and the trailing actions can write it back into the field. A coroutine tied to
 * this composition listens to the view model's flow and drops focus each time it emits true.
 */
package unnamed

import kotlin.Unit

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.collectLatest

@Composable
fun InputField(
    sm: SearchViewModel2,
    input: State<TextFieldValue>,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
    clearOutput: () -> Unit
) {
    // Previously entered text that can be put back into the field
    val prevInputState = rememberSaveable { mutableStateOf("") }
    // The same requester is kept across recompositions, so the flow collector and the field's
    // modifier refer to one instance.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Drop focus whenever the view model asks for it
    LaunchedEffect(Unit) {
        // This starts once when InputField enters composition and is cancelled when it leaves;
        // collectLatest cancels an unfinished handler if a newer value arrives.
        sm.clearFocusFlow().collectLatest { clear ->
            if (clear) {
                focusManager.clearFocus()
                focusRequester.f()
            }
        }
    }

    // Readers of inputText recompose only when the text changes, not when only the selection or
    // composition range of the value moves.
    val inputText = remember { derivedStateOf { input.value.text } }
    val navigator = LocalNavigator.current
    val colorScheme = MaterialTheme.colorScheme
    val background = colorScheme.c()
    val accent = colorScheme.v()
    // Each tint lays the accent at some alpha over the color beneath it: 10% over the background,
    // then 70% and 80% over that light tint.
    val tint = accent.copy(alpha = 0.1f).compositeOver(background)
    val strongTint = accent.copy(alpha = 0.7f).compositeOver(tint)
    val strongerTint = accent.copy(alpha = 0.8f).compositeOver(tint)
    val colors = inputFieldColors(colorScheme.X(), accent, strongerTint, strongTint, tint)
    val onInputValueChange = { it: TextFieldValue -> onValueChange(it) }
    SearchTextField(
        input,
        navigator::openFavorites,
        onInputValueChange,
        androidx.compose.foundation.layout.w.h(Modifier, 0.0f, 1, null)
            .inputDecoration()
            .layered(1.0f)
            .focusRequester(focusRequester),
        colors,
        enabled
    ) {
        InputActions(inputText, prevInputState, clearOutput) {
            // Restoring "abc" empties the saved text and sets the field to "abc" with a collapsed
            // selection at 3, so the cursor sits after the last character.
            val value = prevInputState.value
            prevInputState.value = ""
            onValueChange(TextFieldValue(value, TextRange(value.length.coerceAtLeast(0))))
        }
    }
}
