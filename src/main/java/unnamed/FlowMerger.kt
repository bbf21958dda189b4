/*
 * Combines the latest value of every flow into one array and passes it to emitter once each flow
 * has produced a value. One coroutine per flow sends index-tagged values into a shared channel,
 * and the loop below applies them to values, batching whatever is already queued into one
 * emission.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlin.Unit

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

object FlowMerger {
    @JvmStatic
    suspend fun <T> mergeFlows(
        collector: FlowCollector<T>,
        flows: Array<Flow<T>>,
        buffer: () -> Array<T>?,
        emitter: suspend (FlowCollector<T>, Array<T>) -> Unit
    ) = coroutineScope {
        val n = flows.size
        if (n == 0) return@coroutineScope

        val values = Array<Any?>(n) { Unset }
        val channel = Channel<IndexedValue<Any?>>(n)

        val active = AtomicInteger(n)
        // Each index takes at most one value per generation
        val freshGen = ByteArray(n)
        var currentGen: Byte = 1

        var missing = n

        repeat(n) { i ->
            launch {
                try {
                    flows[i].collect(IndexedEmitter(channel, i))
                } finally {
                    // The last collector to finish closes the channel, so receiveCatching fails
                    // and the loop below returns.
                    if (active.decrementAndGet() == 0) channel.close()
                }
            }
        }

        while (true) {
            val received = channel.receiveCatching().getOrNull() ?: return@coroutineScope
            var idx = received.index
            var new = received.value
            // Applies queued values without suspending, stopping when the channel is empty or an
            // index already seen in this generation arrives; e.g. with n=2 and (0,a),(1,b) queued,
            // missing goes 2, 1, 0 and one [a,b] is emitted.
            while (true) {
                val old = values[idx]
                values[idx] = new
                if (old === Unset) missing--
                if (freshGen[idx] != currentGen) {
                    freshGen[idx] = currentGen
                    val next = channel.tryReceive().getOrNull() ?: break
                    idx = next.index
                    new = next.value
                }
                else break
            }
            if (missing == 0) {
                val buf = buffer()
                // With no buffer, the live values array is passed and changes on later updates.
                if (buf == null) emitter(collector, values as Array<T>)
                else {
                    values.copyInto(buf as Array<Any?>)
                    emitter(collector, buf)
                }
            }
            currentGen = (currentGen + 1).toByte()
        }
    }
}
