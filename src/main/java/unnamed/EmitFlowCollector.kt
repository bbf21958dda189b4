/*
 * Binds one upstream value to the downstream collector and, when invoked, passes both to the
 * sink's emitTo.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class EmitFlowCollector(
    private val transform: FlowTransform,
    private val collector: FlowCollector<Any?>,
    private val value: Any?
) {
    suspend fun invoke() {
        transform.flow.emitTo(collector, value)
    }
}
