/*
 * Collects its upstream and, for each value, runs the sink's emitTo in a child coroutine,
 * cancelling any child that is still running. CollectorAdapter gives this latest-value behaviour
 * through a job ref created per collection inside one coroutineScope.
 */
package unnamed

import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

internal class FlowTransform(
    val flow: MergeSink,
    upstream: Flow<Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2, // buffered
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator(upstream, context, capacity, onBufferOverflow) {

    override suspend fun collectInto(collector: FlowCollector<Any?>) {
        // coroutineScope keeps collectInto from returning until the last launched child finishes,
        // and a failure in any child cancels the upstream collection.
        coroutineScope {
            // Job of the latest emission, cancelled when a newer value arrives
            val jobRef = Ref.ObjectRef<Job?>()
            upstream.collect(CollectorAdapter(jobRef, this, this@FlowTransform, collector))
        }
    }

    /**
     * Fusing with operators such as buffer or flowOn only changes the channel settings; the sink
     * and upstream stay the same.
     */
    override fun copy(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow =
        FlowTransform(flow, upstream, context, capacity, onBufferOverflow)
}
