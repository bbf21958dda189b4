package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Holds a coroutine scope; INSTANCE is the application-wide one that outlives a broadcast. */
public final class ScopeHolder implements CoroutineScope {
   public static final ScopeHolder INSTANCE = new ScopeHolder(GlobalScope.INSTANCE);
   private final CoroutineScope delegate;

   public ScopeHolder(CoroutineScope delegate) {
      this.delegate = delegate;
   }

   public final CoroutineScope getDelegate() {
      return this.delegate;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }
}
