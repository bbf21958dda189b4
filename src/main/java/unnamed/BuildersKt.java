package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch with Kotlin's default-argument mask, which Java cannot call on the
 * real BuildersKt: bit 0 leaves the context empty, bit 1 starts with CoroutineStart.DEFAULT.
 */
public final class BuildersKt {
   private BuildersKt() {
   }

   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
         Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask, Object marker) {
      return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }
}
