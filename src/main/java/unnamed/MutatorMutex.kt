package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Mutex class used for [mutate] operations; a new mutation cancels a running one of lower or equal priority.
 */
class MutatorMutex {

    private class Mutation constructor(
        val priority: MutatePriority,
        val job: Job
    ) {
        /**
         * Uses >=, so an equal priority also replaces the running mutation.
         */
        fun hasPriorityOver(other: Mutation) = priority >= other.priority

        fun cancel() {
            job.cancel(MutationCancellation())
        }
    }

    private val currentMutation: AtomicReference<Mutation?> = AtomicReference(null)
    private val mutex = Mutex()

    /**
     * Perform mutation without concurrent mutations by [MutatorMutex].
     *
     * @param priority the priority of the mutation; a running mutation with higher priority makes this one fail
     * with a [CancellationException].
     */
    suspend fun <R> mutate(
        priority: MutatePriority,
        block: suspend () -> R
    ): R = coroutineScope {
        // This is the job of coroutineScope, so cancelling it stops block and anything it
        // launched.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        // Claiming the slot before locking cancels the running mutation first. Its finally then
        // unlocks the mutex, so this call does not wait for it to finish.
        startMutation(mutation)
        mutex.lock()
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation; a newer one may already have
            // taken it.
            currentMutation.compareAndSet(mutation, null)
            mutex.unlock()
        }
    }

    /**
     * Perform mutation with a receiver [receiver] of type [T] without concurrent mutations by
     * [MutatorMutex].
     *
     * @param receiver the receiver for the block
     *
     * @see mutate
     */
    suspend fun <T, R> mutateWith(
        receiver: T,
        priority: MutatePriority,
        block: suspend T.() -> R
    ): R = coroutineScope {
        // Same sequence as mutate, with receiver as the block's receiver.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        startMutation(mutation)
        mutex.lock()

        try {
            receiver.block()
        } finally {
            currentMutation.compareAndSet(mutation, null)
            mutex.unlock()
        }

    }

    private fun startMutation(mutation: Mutation) {
        var oldMutation: Mutation?
        do {
            oldMutation = currentMutation.get()
            // A running mutation of higher priority makes the new one fail before it takes the
            // lock.
            if ((oldMutation != null) && !mutation.hasPriorityOver(oldMutation)) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!currentMutation.compareAndSet(oldMutation, mutation))
        // Cancels the old mutation only after the new one owns the slot.
        oldMutation?.cancel()
    }

    /**
     * Locks without priority tracking, so mutate cannot cancel the holder.
     */
    fun tryLock(): Boolean = mutex.tryLock()

    fun unlock() = mutex.unlock()
}
