/*
 * An abstract input method service that, once created, stores its duration in the engine's editor
 * state and, through a launched coroutine, feeds the engine's region updates into a
 * ComposingRegionCollector. Committed text becomes a key event, which the subclass turns into a
 * transaction with buildInputSession. Any selection change sets inputMode to 2.
 */
package unnamed

import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.launch

abstract class BaseInputService(open val durationMs: Long): InputMethodBase() {

    var inputMode: Int = 0

    abstract fun buildInputSession(keyEvent: TextKeyEvent, ic: InputConnection): InputTransaction

    open fun reset() {
        engine
    }

    override fun onCreate() {
        super.onCreate()
        engine.editorState().duration().value = durationMs

        scope.launch {
            runWhileInState(Lifecycle.State.RESUMED) {
                engine.editorState().regionUpdates().collect(
                    ComposingRegionCollector(this, this@BaseInputService)
                )
            }
        }
    }

    override fun commitText(rawText: CharSequence, ic: InputConnection) {
        val keyEvent = KeyEventFactory.create(rawText, -4)
        onInputTransaction(
            buildInputSession(keyEvent, ic)
        )

        // Logging runs after the transaction has been handed to onInputTransaction, so the record
        // follows the subclass's handling of the same key event.
        inputLog().record(keyEvent, sessionInfo(), modeInfo())
    }

    override fun onSelectionChanged(
        ss: Int,
        se: Int,
        candidatesStart: Int,
        candidatesEnd: Int,
        dir: Int,
        scale: Int,
        selectionDirection: Boolean
    ) {
        super.onSelectionChanged(ss, se, candidatesStart, candidatesEnd, dir, scale, selectionDirection)
        inputMode = 2
    }
}
