/*
 * Launched work whose body is one call. invoke hands the stored receiver and context to
 * HerstReceiver.writeStateWithDefaults, together with the continuation the coroutine runtime
 * supplies.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import net.lorbetix.write.HerstReceiver;

/** The coroutine HerstReceiver launches: writes the state file "rs" with its default text. */
public final class WriteStateCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
   private final HerstReceiver receiver;
   private final Context context;

   public WriteStateCoroutine(HerstReceiver receiver, Context context, Continuation<?> completion) {
      this.receiver = receiver;
      this.context = context;
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
      // The suspend call's result is returned as it is, so a suspended write passes its suspension
      // marker straight up to the coroutine runtime.
      return HerstReceiver.writeStateWithDefaults(this.receiver, this.context, null, completion, 1, null);
   }
}
