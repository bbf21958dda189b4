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
}
