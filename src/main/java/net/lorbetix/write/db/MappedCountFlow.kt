/*
 * Turns a flow of counts into booleans that are true above zero, via PositiveCountCollector.
 */
package net.lorbetix.write.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedCountFlow(private val v: Flow<Int>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        v.collect(PositiveCountCollector(collector))

}
