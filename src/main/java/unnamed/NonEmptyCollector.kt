/*
 * Emits true downstream for each non-empty set and false for each empty one; a non-set value fails
 * the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyCollector(private val delegate: FlowCollector<Boolean>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        delegate.emit((value as Set<*>).isNotEmpty())
    }


}
