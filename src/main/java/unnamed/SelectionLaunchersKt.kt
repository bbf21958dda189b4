/*
 * Runs one selection cycle on the session's scope. It clears the selection, closes input and then
 * output, waits 200 ms, and finally calls restartSelection.
 */
@file:JvmName("SelectionLaunchersKt")

package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun launchSelection(a: SelectionSession) {
    a.scope.launch { runSelectionLoop(a) }
}

private suspend fun collectEvents(x: SelectionSession) {
    x.input.close()
}

private suspend fun runSelectionLoop(a: SelectionSession) {
    withContext(mJ.b()) {
        a.selection.update { null }
        collectEvents(a)
        a.output.close()
        delay(200L)
        restartSelection(a)
    }
}
