/*
 * A FlowCollector that passes each emit straight to upstream, while collectTransformed runs the
 * transform lambda against a SafeCollector wrapping upstream and then repeats this for an upstream
 * that is also a TransformingFlow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.Unit

import kotlin.coroutines.coroutineContext

public class TransformingFlow<T> @PublishedApi internal constructor(private val upstream: FlowCollector<T>, private val transform: suspend FlowCollector<T>.() -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit(value);
    }

    @PublishedApi
    internal suspend fun collectTransformed() {
        var currentCoroutineContext = coroutineContext;
        var safeCollector = SafeCollector(upstream, currentCoroutineContext);
        try {
            safeCollector.transform();
        } finally {
            // Running in finally releases the collector even when transform throws.
            safeCollector.releaseIntercepted();
        }
        // A chained collector runs its own action next
        if (upstream is TransformingFlow) upstream.collectTransformed();
    }
}
