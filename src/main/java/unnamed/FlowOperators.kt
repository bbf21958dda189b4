/*
 * Flow helpers that drop nulls, run a suspending action before re-emitting each value, and pair
 * values with a zero-based index.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

public fun <T : Any> Flow<T?>.filterNotNull(): Flow<T> = flow {
    collect { value -> if (value != null) emit(value) }
}

public fun <T> Flow<T>.transform(w: suspend (T) -> Unit): Flow<T> = flow {
    collect {
        w(it)
        emit(it)
    }
}

public fun <T> Flow<T>.withIndex(): Flow<IndexedValue<T>> = flow {
    var index = 0
    collect {
        // Post-increment passes on the current count; when the Int wraps it turns negative and the
        // check throws.
        val current = index++
        if (current < 0) throw ArithmeticException("Index overflow has happened")
        emit(IndexedValue(current, it))
    }
}
