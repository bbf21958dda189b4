/*
 * Forwards true for each positive count, and false for zero or negative counts.
 */
package net.lorbetix.write.db

import kotlinx.coroutines.flow.FlowCollector

internal class PositiveCountCollector(
    private val v: FlowCollector<@JvmSuppressWildcards Boolean>
): FlowCollector<Int> {

    override suspend fun emit(value: Int) = v.emit(value > 0)

}
