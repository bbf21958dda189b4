/*
 * Cancels the job started for the previous value and waits for it to finish, then launches a new
 * job for the current value. All emissions share one job ref, so each new upstream value replaces
 * the work still running for the one before it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class CollectorAdapter(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val transform: FlowTransform,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        jobRef.element?.let {
            it.cancel(ChildCancelledException())
            it.join()
        }
        // UNDISPATCHED runs the new job on the caller's thread until it first suspends, so the
        // work for this value begins before emit returns.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            EmitFlowCollector(transform, collector, value).invoke()
        }
    }
}
