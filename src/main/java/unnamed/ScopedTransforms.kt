package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Combines five flows, passing the latest value of each to transform
fun <T1, T2, T3, T4, T5, R> combineFiveFlows(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    transform: suspend (T1, T2, T3, T4, T5) -> R
): Flow<R> {
    // The array is built once, so every collection of the returned flow reuses the same five
    // sources in the same order.
    val flows = arrayOf(flow, flow2, flow3, flow4, flow5)
    return object : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            // Each collect call starts its own combine run, and a holds the latest value of each
            // flow at the same index as in flows.
            combineInternal(collector, flows, nullArrayFactory()) { a ->
                emit(
                    transform(
                        a[0] as T1, a[1] as T2, a[2] as T3, a[3] as T4, a[4] as T5
                    )
                )
            }
        }
    }
}

// Combines three flows, passing the latest value of each to transform
fun <T1, T2, T3, R> combineThreeFlows(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    transform: suspend (T1, T2, T3) -> R
): Flow<R> {
    val flows = arrayOf(flow, flow2, flow3)
    return object : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            combineInternal(collector, flows, nullArrayFactory()) { a ->
                emit(transform(a[0] as T1, a[1] as T2, a[2] as T3))
            }
        }
    }
}

// Combines two flows
fun <T1, T2, R> combinePairFlows(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    transform: suspend (T1, T2) -> R
): Flow<R> = combine(flow, flow2, transform)

// Combines this flow with another one, passing the latest value of each to transform
fun <T1, T2, R> Flow<T1>.combineWith(
    other: Flow<T2>,
    transform: suspend (T1, T2) -> R
): Flow<R> = object : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Index 0 is always the receiver flow and index 1 is other, which the casts below rely on.
        combineInternal(collector, arrayOf(this@combineWith, other), nullArrayFactory()) { a ->
            emit(transform(a[0] as T1, a[1] as T2))
        }
    }
}

/**
 * The factory always returns null, so callers pass no preallocated array.
 */
private fun <T> nullArrayFactory(): () -> Array<T>? = { null }
