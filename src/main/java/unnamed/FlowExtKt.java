package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.lifecycle.compose.FlowExtKt's collectAsStateWithLifecycle as the settings code calls it
 * (with its R8 names a, for a Flow and its initial value, and c, for a StateFlow), the lifecycle
 * given as its owner; the last argument is the mask of the arguments left at their defaults.
 */
public final class FlowExtKt {
   private FlowExtKt() {
   }

   public static State collectAsStateWithLifecycle(Flow flow, Object initialValue, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, owner, minActiveState, context, composer, changed, mask);
   }

   public static State collectAsStateWithLifecycle(StateFlow flow, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState, context, composer, changed, mask);
   }

   public static State a(Flow flow, Object initialValue, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      return collectAsStateWithLifecycle(flow, initialValue, owner, minActiveState, context, composer, changed, mask);
   }

   public static State c(StateFlow flow, LifecycleOwner owner, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int mask) {
      return collectAsStateWithLifecycle(flow, owner, minActiveState, context, composer, changed, mask);
   }
}
