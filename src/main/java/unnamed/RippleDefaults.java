/*
 * Holds the composition locals that steer ripples and builds ripple indications.
 * rippleOrFallbackImplementation reads LocalRippleEnabled: when true it remembers a fallback
 * ripple, otherwise it returns a RippleFactory from createRippleConfig, which hands out one of two
 * shared instances whenever width and color are both unspecified. The Defaults variants fill
 * omitted arguments from mask bits before delegating.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.Indication;

public abstract class RippleDefaults {
   /**
    * Static local defaulting to false, so the factory path is taken unless a provider supplies
    * true.
    */
   public static final CompositionLocal LocalRippleEnabled = CompositionLocals.staticLocalOf(RippleEnabledDefault.INSTANCE);
   public static final CompositionLocal LocalRippleConfig = CompositionLocals.localOf(null, RippleAlphaDefault.INSTANCE, 1, null);
   public static final RippleFactory EnabledRippleConfig;
   public static final RippleFactory DisabledRippleConfig;

   public static final CompositionLocal getLocalRippleConfig() {
      return LocalRippleConfig;
   }

   public static final IndicationFactory createRippleConfig(boolean enabled, float rippleWidth, long color) {
      RippleFactory result;
      // Default width and color reuse the shared instances.
      if (Dp.valuesEqual(rippleWidth, Dp.Companion.getUnspecified()) && Color3.valuesEqual(color, Color3.Companion.getUnspecified())) {
         if (enabled) {
            return EnabledRippleConfig;
         }

         // Disabled with default width and color also reuses a shared instance; any specified
         // width or color builds a new factory.
         result = DisabledRippleConfig;
      } else {
         result = new RippleFactory(enabled, rippleWidth, color, null);
      }

      return result;
   }

   public static IndicationFactory createRippleConfigDefaults(boolean enabled, float rippleWidth, long color, int mask, Object marker) {
      // Bit 1 means enabled was omitted, bit 2 the width and bit 4 the color; mask 6 keeps enabled
      // but resets width and color, which lands on a shared instance.
      if ((mask & 1) != 0) {
         enabled = true;
      }

      if ((mask & 2) != 0) {
         rippleWidth = Dp.Companion.getUnspecified();
      }

      if ((mask & 4) != 0) {
         color = Color3.Companion.getUnspecified();
      }

      return createRippleConfig(enabled, rippleWidth, color);
   }

   public static final Indication rippleOrFallbackImplementation(boolean enabled, float rippleWidth, long color, Composer composer, int $changed, int $default) {
      if (($default & 1) != 0) {
         enabled = true;
      }

      if (($default & 2) != 0) {
         rippleWidth = Dp.Companion.getUnspecified();
      }

      if (($default & 4) != 0) {
         color = Color3.Companion.getUnspecified();
      }

      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart(-1315814667, $changed, -1, "androidx.compose.material3.rippleOrFallbackImplementation (Ripple.kt:230)");
      }

      composer.startReplaceGroup(-1280632857);
      // $changed & 0x3fe forwards the three parameters' slots, bits 1 to 9, and drops bit 0.
      Indication indication = ((Boolean)composer.consume(LocalRippleEnabled)).booleanValue() ? RippleFallback.rememberRipple(enabled, rippleWidth, color, composer, $changed & 0x3fe, 0) : createRippleConfig(enabled, rippleWidth, color);
      composer.endReplaceGroup();
      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventEnd();
      }

      return indication;
   }

   static {
      // Both shared factories use unspecified width and color, the same condition
      // createRippleConfig tests before returning them.
      Dp.Companion dp = Dp.Companion;
      Color3.Companion colors = Color3.Companion;
      EnabledRippleConfig = new RippleFactory(true, dp.getUnspecified(), colors.getUnspecified(), null);
      DisabledRippleConfig = new RippleFactory(false, dp.getUnspecified(), colors.getUnspecified(), null);
   }
}
