package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' CoroutineScope(context) factory, under the name the code calls. */
public final class CoroutineScopeFactory {
   private CoroutineScopeFactory() {
   }

   public static CoroutineScope create(CoroutineContext context) {
      return CoroutineScopeKt.CoroutineScope(context);
   }
}
