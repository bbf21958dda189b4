/*
 * Wraps a keyed fetch function or flow factory as a KeyedFlowProvider whose flowFor returns a
 * DataFlow for the key. The create paths wrap every emitted value in FetchResult.Success with the
 * optional label s and route failures through catchErrors. The from paths return the factory's
 * flow as it is, with no labelling and no error handling. Both kinds hand the per-key function to
 * FactoryBackedProvider.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface KeyedFlowProvider {
    fun flowFor(key: Any): DataFlow<Any?>

    companion object {
        // Each collection calls fetch once with the key and emits its single result.
        fun fetchFlow(fetch: suspend (Any) -> Any?, key: Any): DataFlow<Any?> =
            buildFlow { collector -> collector.emit(fetch.invoke(key)) }

        // Labels every value with [s] and turns an upstream failure into an error result.
        fun collectWithErrors(flowFactory: (Any) -> DataFlow<Any?>, s: String?, key: Any): DataFlow<Any?> {
            // The factory runs here, when flowFor is called, not when the returned flow is
            // collected.
            val flow = flowFactory(key)
            // Wrapping comes first, so only values that reach the catch step as Success are
            // labelled; an error becomes an ErrorResult without the label.
            return catchErrors(wrap(flow, s)) { collector, e -> collector.emit(FetchResult.Failure.ErrorResult(e)) }
        }

        fun toFlowFactory(fetch: suspend (Any) -> Any?): (Any) -> DataFlow<Any?> =
            { key -> fetchFlow(fetch, key) }

        fun createProvider(s: String? = null, fetch: suspend (Any) -> Any?): KeyedFlowProvider {
            return createWithFactory(s, toFlowFactory(fetch))
        }

        fun createWithFactory(s: String? = null, flowFactory: (Any) -> DataFlow<Any?>): KeyedFlowProvider =
            FactoryBackedProvider { key -> collectWithErrors(flowFactory, s, key) }

        fun fromFetch(fetch: suspend (Any) -> Any?): KeyedFlowProvider =
            fromFactory(toFlowFactory(fetch))

        fun fromFactory(flowFactory: (Any) -> DataFlow<Any?>): KeyedFlowProvider =
            FactoryBackedProvider(flowFactory)

        private fun wrap(v: DataFlow<Any?>, s: String?): DataFlow<Any?> =
            DataFlow { collector -> v.collect(ValueWrappingCollector(collector, s)) }

        private class ValueWrappingCollector(
            private val upstream: FlowCollector<Any?>,
            private val key: String?,
        ) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Null values are wrapped too, so every emission downstream is a FetchResult.
                upstream.emit(FetchResult.Success(value, key))
            }
        }

        class FactoryBackedProvider(private val factory: (Any) -> DataFlow<Any?>) : KeyedFlowProvider {
            override fun flowFor(key: Any): DataFlow<Any?> = factory(key)
        }
    }
}
