/*
 * Runs a block with a coroutine context installed on the current thread, and wraps FlowCollectors
 * so that they emit under a given context. withUndispatchedContext installs the thread context
 * state, invokes the block with a continuation bound to that context, and then restores the
 * earlier state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ContextualFlowKt {
    public static final FlowCollector toContextualFlow(FlowCollector flowCollector, CoroutineContext coroutineContext) {
        return wrapContextual(flowCollector, coroutineContext);
    }

    public static final Object withUndispatchedContext(CoroutineContext coroutineContext, Object obj, Object obj2, ComposableContent composableContent, Continuation continuation) {
        // The returned previous state is what restoreContext needs, and the finally block restores
        // it even when the block throws.
        Object previousState = ThreadContextSupport.updateContext(coroutineContext, obj2);
        Object result;
        try {
            ContextContinuation frame = new ContextContinuation(continuation, coroutineContext);
            // A block that is not a ContinuationBase goes through UndispatchedStarter; any other
            // block is arity-checked for two arguments and invoked directly.
            if (!(composableContent instanceof ContinuationBase)) {
                result = UndispatchedStarter.invokeWrapped(composableContent, obj, frame);
            } else {
                result = ((ComposableContent) FunctionArity.checkArity(composableContent, 2)).invoke(obj, frame);
            }
        } finally {
            ThreadContextSupport.restoreContext(coroutineContext, previousState);
        }
        // A suspended result is reported to ProbeHooks with the outer continuation, and it is
        // returned either way.
        if (result == CoroutineIntrinsics.getSuspendedMarker()) {
            ProbeHooks.onSuspended(continuation);
        }
        return result;
    }

    public static Object withUndispatchedContextWithDefaults(CoroutineContext coroutineContext, Object obj, Object obj2, ComposableContent composableContent, Continuation continuation, int i, Object obj3) {
        if ((i & 4) != 0) {
            obj2 = ThreadContextSupport.contextElements(coroutineContext);
        }
        return withUndispatchedContext(coroutineContext, obj, obj2, composableContent, continuation);
    }

    public static final FlowCollector wrapContextual(FlowCollector flowCollector, CoroutineContext coroutineContext) {
        // ChannelCollector and NoOpCollector are returned unwrapped; any other collector gets a
        // ContextCollector.
        return ((flowCollector instanceof ChannelCollector) || (flowCollector instanceof NoOpCollector)) ? flowCollector : new ContextCollector(flowCollector, coroutineContext);
    }
}
