/*
 * Decides whether a list load request can be answered at once or needs a background load. In the
 * second case it starts that load on a private scope and returns a pending handle.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Answers a request immediately when possible; otherwise starts a background load
 * and returns a handle to it.
 */
internal class SyncCoordinator(
    private val configuration: DataStoreConfiguration = DataStoreConfiguration(),
    context: CoroutineContext = EmptyCoroutineContext
) {
    /**
     * Later elements win. SupervisorJob replaces any Job in context while taking it as its parent,
     * so cancelling the caller's job cancels loads, and one failed load does not cancel the
     * others.
     */
    private var scope: CoroutineScope = CoroutineScope(
        exceptionHandler + loadDispatcher + context + SupervisorJob(context[Job])
    )

    fun prepareResult(
        request: LoadRequest,
        loader: ResourceLoader,
        onAsyncResult: (Any?) -> Unit,
        immediateLoader: (Any?) -> Unit
    ): ResultWrapper? {
        // Requests whose source is not a ListSource are declined with null.
        if (request.source !is ListSource) return null
        val (pending, value) = resolveImmediate(
            DEFAULT_CONFIG.select(
                (request.source as ListSource).items,
                request.primaryOption,
                request.secondaryOption
            ),
            request,
            configuration,
            loader,
            immediateLoader
        )
        // A null pending list means resolveImmediate already produced the whole value.
        val list = pending as List<*>?
        if (list == null) {
            return ResultWrapper.Ready(value)
        }
        val me1 = Entity(list, value, request, configuration, onAsyncResult, loader)
        // Start loading right away in the caller's thread until the first suspension
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Pending is returned only once load has run to its first suspension or finished.
            me1.load()
        }
        return ResultWrapper.Pending(me1)
    }

    companion object {
        val DEFAULT_CONFIG = ItemSelector()

        val exceptionHandler: CoroutineExceptionHandler =
            object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    // Failures of background loads are dropped
                }
            }
    }
}
