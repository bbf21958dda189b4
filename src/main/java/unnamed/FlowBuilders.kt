/*
 * mergeFlow builds a cold Flow whose collect runs the caller's block inside a scope from
 * flowScope. The block gets both that scope and the collector, so it can start child coroutines
 * that emit. collect returns only when flowScope returns.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 协程作用域
 */
internal suspend fun <R> flowScope(
    block: suspend CoroutineScope.() -> R
): R = suspendCoroutineUninterceptedOrReturn { uCont ->
    val coroutine = FlowScopeCoroutine(uCont.context, uCont)
    // If the block completes without suspending, its value is returned at once; otherwise the
    // suspension marker makes the caller wait until uCont is resumed.
    coroutine.startUndispatched(coroutine, block)
}

/**
 * 合并协程方法
 */
fun <T> mergeFlow(v: suspend (CoroutineScope, FlowCollector<T>) -> Unit): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flowScope {
            v(this, collector)
        }
    }
}
