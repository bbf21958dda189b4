/*
 * Wraps a disposable effect as a RememberObserver. d runs the effect with
 * DisposableEffects.scope() and caches the returned result. c disposes that result unless the
 * configuration checker reports a configuration change, then drops it. b does nothing.
 */
package unnamed;

import cafe.adriel.voyager.core.lifecycle.ConfigurationChecker;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RememberObserver;

public final class EffectLifecycleHolder implements RememberObserver {
   public final ConfigurationChecker configurationChecker;
   public final Function1 effect;
   public DisposableEffectResult cachedResult;

   public EffectLifecycleHolder(ConfigurationChecker configurationChecker, Function1 effect) {
      Intrinsics.f(configurationChecker, "configurationChecker");
      Intrinsics.f(effect, "effect");
      this.configurationChecker = configurationChecker;
      this.effect = effect;
   }

   @Override
   public void d() {
      this.cachedResult = (DisposableEffectResult)this.effect.a(DisposableEffects.scope());
   }

   @Override
   public void b() {
   }

   @Override
   public void c() {
      DisposableEffectResult result = this.cachedResult;
      if (result != null) {
         // The result is not disposed while the configuration is changing
         DisposableEffectResult toDispose;
         // Only a reported configuration change stops a() from being called. The cache is cleared
         // in both cases, so a second c call without a new d finds nothing to dispose.
         if (this.configurationChecker.isChangingConfigurations()) {
            toDispose = null;
         } else {
            toDispose = result;
         }

         if (toDispose != null) {
            toDispose.a();
         }
      }

      this.cachedResult = null;
   }
}
