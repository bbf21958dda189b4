/*
 * Hands out and reclaims collector slots under the instance's monitor, keeping a lazily grown slot
 * array, a live collector count and an optional subscription-count flow in step. allocateSlot and
 * freeSlot change the count and capture the counter inside the lock. They touch that flow, or
 * resume released continuations, only after the lock is released.
 */
package unnamed

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow
import kotlin.Unit

import kotlinx.coroutines.flow.StateFlow
import java.util.Arrays

internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    private var slots: Array<S?>? = null
    private var nCollectors: Int = 0
    private var nextIndex: Int = 0
    private var subscriptionCount: SubscriptionCountStateFlow? = null

    val nSlots: Int get() = nCollectors
    val slotsA: Array<S?>? get() = slots



    fun getSubscriptionCount(): StateFlow<Int> = synchronized(this) {
        // This flow is created on first request with the current collector count, so allocations
        // made before that are already in its starting value.
        subscriptionCount ?: SubscriptionCountStateFlow(nCollectors).also { subscriptionCount = it }
    }

    abstract fun createSlot(): S
    abstract fun createSlotArray(i: Int): Array<S?>

    @Suppress("UNCHECKED_CAST")
    fun allocateSlot(): S {
        val counter: SubscriptionCountStateFlow?
        val allocated = synchronized(this) {
            val xs = slots

            // The array starts at two entries and doubles when full, so two used slots grow to
            // four. copyOf leaves the new entries null, and the scan fills them.
            val ys: Array<S?> = when {
                xs == null -> createSlotArray(2).also { slots = it }
                nCollectors < xs.size -> xs
                else -> Arrays.copyOf(xs, xs.size * 2).also { slots = it }
            }

            var index = nextIndex
            var slot: S
            // The scan starts at nextIndex and wraps past the end, creating missing slots along
            // the way, until allocateLocked accepts one.
            do {
                slot = ys[index] ?: createSlot().also { ys[index] = it }
                index++

                if (index >= ys.size) {
                    index = 0
                }
            } while (!(slot as AbstractSharedFlowSlot<Any>).allocateLocked(this))

            nextIndex = index
            nCollectors++
            counter = subscriptionCount
            slot
        }

        counter?.increment(1)

        return allocated
    }

    @Suppress("UNCHECKED_CAST")
    fun freeSlot(slot: S) {
        val counter: SubscriptionCountStateFlow?
        val resumes = synchronized(this) {
            nCollectors--
            counter = subscriptionCount

            // When no collectors are left, the next search restarts at index zero.
            if (nCollectors == 0) {
                nextIndex = 0
            }

            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }

        // Resumes the continuations released together with the slot
        for (cont in resumes) {
            cont?.resumeWith(Result.success(Unit))
        }

        counter?.increment(-1)
    }

}
