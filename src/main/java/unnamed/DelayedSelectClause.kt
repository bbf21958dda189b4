/*
 * Builds a select clause that wins with Unit once a fixed timeout passes, using the select
 * context's delay to schedule the attempt.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.RegistrationFunction
import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause0Impl
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

/**
 * Select clause that is selected once [timeout] milliseconds have passed.
 */
internal class DelayedSelectClause(private val timeout: Long) {
    @Suppress("UNCHECKED_CAST")
    fun onTimeout(): SelectClause0 = SelectClause0Impl(
        clauseObject = this@DelayedSelectClause,
        regFunc = DelayedSelectClause::register as RegistrationFunction
    )

    private fun register(select: SelectInstance<*>, ignoredParam: Any?) {
        // A non-positive timeout selects at once during registration and schedules nothing.
        if (timeout <= 0) { // deadline is reached
            select.selectInRegistrationPhase(Unit)
            return
        }

        select as SelectImplementation<*> // type hack
        // The timer handle is disposed when the select completes, so it cannot fire after another
        // clause wins; trySelect would also return false in that case.
        select.disposeOnCompletion(
            select.context.delay.invokeOnTimeout(timeout, Runnable {
                select.trySelect(
                    clauseObject = this@DelayedSelectClause,
                    result = Unit
                )
            }, select.context)
        )
    }
}
