package unnamed

import kotlin.coroutines.CoroutineContext

internal class MutexElement(private val delegate: Ds0) : Ds0 {

    override val key: CoroutineContext.Key<*>
        get() = Cs0.a(this)

    override suspend fun z(block: oX): Any? {
        // Waits on the mutex before handing over to the delegate
        mutex.c()
        return delegate.z(block)
    }

    /**
     * acquire and release act on the same mutex that every z call waits on first.
     */
    private val mutex = fi0()
    fun release() {
        mutex.d()
    }

    fun acquire() {
        mutex.f()
    }
}
