/*
 * Implements a catch operator for flows. collectCatching runs the upstream through a recording
 * collector. It returns upstream exceptions for the handler to deal with, and rethrows downstream
 * failures and this coroutine's own cancellation. A shared reference carries the downstream
 * exception from CancellationAwareCollector back to the catch block.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.catch(transform: suspend FlowCollector<T>.(cause: Throwable) -> Unit): Flow<T> {
    return CatchingCollector(this, transform)
}

suspend fun <T> Flow<T>.collectCatching(collector: FlowCollector<T>): Throwable? {
    // holds the exception thrown by the downstream collector, if any
    val userException = Ref.ObjectRef<Throwable?>()
    try {
        this.collect(CancellationAwareCollector(collector, userException))
    } catch (e: Throwable) {
        // An exception that is the downstream's own, or is this job's cancellation, is rethrown
        // untouched and never reaches the handler.
        if (e.isSameCause(userException.element) ||
            coroutineContext.isCancelledWithCause(e)) {
            throw e
        } else {
            val cause = userException.element
            if (cause == null) {
                // the downstream collector threw nothing
                return e
            } else {
                // If the downstream had failed and the upstream then threw a cancellation, the
                // downstream error is thrown with the cancellation suppressed. For any other
                // upstream error, that error is thrown with the downstream one suppressed.
                if (e is CancellationException) {
                    cause.addSuppressed(e)
                    throw cause
                } else {
                    e.addSuppressed(cause)
                    throw e
                }
            }
        }
    }
    return null
}

@OptIn(InternalCoroutinesApi::class)
private fun CoroutineContext.isCancelledWithCause(e: Throwable): Boolean {
    val job = this[Job]
    if (job?.isCancelled == true) {
        return e.isSameCause(job.getCancellationException())
    }
    return false
}

private fun Throwable.isSameCause(inner: Throwable?): Boolean {
    if (inner != null) {
        return inner == this
    } else {
        return false
    }
}
