package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.lifecycle.compose.FlowExtKt's collectAsStateWithLifecycle under the names the settings
 * rows call: collect (a StateFlow) and collectWithInitial (a Flow with its initial value); the last
 * argument is the mask of the arguments left at their defaults.
 */
public final class PreferenceState {
   private PreferenceState() {
   }

   public static State collect(StateFlow flow, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      return FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState, context, composer, changed, mask);
   }

   public static State collectWithInitial(Flow flow, Object initialValue, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      return FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, owner, minActiveState, context, composer, changed, mask);
   }

   /**
    * The output card's names: collectState$default takes a flow and its initial value (mask bit 0
    * would leave it out); a StateFlow starts from its own value, as its own overload does.
    * collectStateWithDefault$default collects a StateFlow.
    */
   public static State collectState$default(Flow flow, Object initialValue, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      if (flow instanceof StateFlow) {
         return FlowExtKt.collectAsStateWithLifecycle((StateFlow) flow, owner, minActiveState, context, composer, changed & 0xe, mask >> 1);
      }
      return FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, owner, minActiveState, context, composer, changed, mask);
   }

   public static State collectStateWithDefault$default(StateFlow flow, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      return FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState, context, composer, changed, mask);
   }
}
