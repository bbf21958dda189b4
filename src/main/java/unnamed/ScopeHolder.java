package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;

/**
 * Holds a coroutine scope; INSTANCE is the application-wide one that outlives a broadcast. Kept
 * in a composition (the output card's remembered scope), it cancels the scope when it leaves it,
 * as Compose's CompositionScopedCoroutineScopeCanceller does.
 */
public final class ScopeHolder implements CoroutineScope, RememberObserver {
   public static final ScopeHolder INSTANCE = new ScopeHolder(GlobalScope.INSTANCE);
   private final CoroutineScope2 delegate;

   public ScopeHolder(CoroutineScope delegate) {
      this.delegate = delegate instanceof CoroutineScope2 ? (CoroutineScope2) delegate : delegate::getCoroutineContext;
   }

   public final CoroutineScope2 getDelegate() {
      return this.delegate;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      CoroutineScopeKt.cancel(this.delegate, null);
   }

   @Override
   public void onAbandoned() {
      CoroutineScopeKt.cancel(this.delegate, null);
   }
}
