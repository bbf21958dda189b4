package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers under its R8 name: b is the IO dispatcher, c the main one. */
object mJ {
    @JvmStatic
    fun b(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun c(): CoroutineDispatcher = Dispatchers.Main
}
