/*
 * Sets each emitted region as the editor's composing region. It does so only while the scope is
 * active and only when the region mismatches the engine's current composing text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/***
 * Keeps the editor's composing region in sync with the emitted regions
 */
class ComposingRegionCollector(val scope: CoroutineScope, val service: BaseInputService): FlowCollector<TimedText> {

    suspend fun collectComposingRegion(value: TimedText) {
        if (scope.isActive) {
            service.engine.editorState().composingText().value.let {
                if (value.region().mismatch(it)) {
                    val session = service.editSession()
                    // If beginEdit yields no connection, no region is set, but endEdit still runs
                    // for the session.
                    beginEdit(session)?.let { ic ->
                        ic.setComposingRegion(value.region().start(), value.region().end())
                    }
                    endEdit(session)
                }
            }
        }
    }

    override suspend fun emit(value: TimedText) {
        collectComposingRegion(value)
    }
}
