/*
 * Forwards each value's colors(); a null or non-PreferenceValue value fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateValueCollector(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit((value as PreferenceValue).colors())
    }
}
