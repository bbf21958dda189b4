package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) factory, under the name the code calls. */
public final class StateFlowFactory {
   private StateFlowFactory() {
   }

   public static <T> MutableStateFlow<T> create(T value) {
      return StateFlowKt.MutableStateFlow(value);
   }
}
