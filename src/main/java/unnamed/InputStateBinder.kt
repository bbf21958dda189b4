/*
 * Collects the state machine's input flow with lifecycle awareness. Whenever the value changes and
 * its count() exceeds 2, it stores that value's payload as the last known input state.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun bindLastKnownInput(
    sm: SubtypeStateMachine,
    lastKnownInput: MutableState<InputState>
) {
    val input = sm.inputModel().inputFlow().collectAsStateWithLifecycle()
    LaunchedEffect(input.value) {
        if (input.value.count() > 2) {
            lastKnownInput.value = input.value.payload().toInputState()
        }
    }
}
