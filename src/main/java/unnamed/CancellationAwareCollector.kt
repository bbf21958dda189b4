/*
 * Wraps a downstream collector and records any exception its emit throws in the shared reference
 * before rethrowing, so callers can tell downstream failures from upstream ones.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CancellationAwareCollector<T>(
    private val downstream: FlowCollector<T>,
    private val error: Ref.ObjectRef<Throwable?>
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            error.element = e
            throw e
        }
    }
}
