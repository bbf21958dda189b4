/*
 * Holds fixed dimensions and a color for a top app bar, plus a composable that remembers a
 * saveable TopAppBarState. rememberTopAppBarState fills in defaulted arguments and rebuilds its
 * state factory only when an initial offset has changed. It then lets rememberSaveable create or
 * restore the state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.material3.TopAppBarState;

public abstract class TopAppBarDefaultsKt {
   public static final float SmallGap = Dp.l(Dp.l((float)16) - Dp.l((float)12));
   public static final float MediumGap = Dp.l(Dp.l((float)16) - Dp.l((float)12));
   /**
    * LargeGap subtracts SmallGap from 16 and ExtraGap subtracts MediumGap from 12, so changing
    * either of those gaps also changes these.
    */
   public static final float LargeGap = Dp.l(Dp.l((float)16) - SmallGap);
   public static final float ExtraGap = Dp.l(Dp.l((float)12) - MediumGap);
   public static final Color TrackColor = new Color(0.8F, 0.0F, 0.8F, 0.15F);
   public static final float IconSize = Dp.l((float)24);
   public static final float LargeIconSize = Dp.l((float)28);
   public static final float TinyGap = Dp.l((float)4);
   /**
    * Reads TinyGap, so it must stay declared below TinyGap.
    */
   public static final float TitleInset = Dp.l(Dp.l((float)16) - TinyGap);

   public static final TopAppBarState rememberTopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset, Composer $composer, int $changed, int $default) {
      // Bits 1, 2 and 4 of $default mark arguments the caller left out. In that case the limit
      // starts at -Float.MAX_VALUE and both offsets start at 0.
      if ((1 & $default) != 0) {
         initialHeightOffsetLimit = -3.4028235E38F;
      }

      if ((2 & $default) != 0) {
         initialHeightOffset = 0.0F;
      }

      if ((4 & $default) != 0) {
         initialContentOffset = 0.0F;
      }

      if (ComposeTracer.isTraceInProgress()) {
         ComposeTracer.traceEventStart(1801969826, $changed, -1, "androidx.compose.material3.rememberTopAppBarState (AppBar.kt:1291)");
      }

      Object[] args$iv$iv = new Object[0];
      Saver saver = TopAppBarState.d.a();
      // Each offset is only compared when its bits in $changed do not already decide the outcome
      boolean invalid$iv$iv = (((($changed & 0xe) ^ 6) > 4 && $composer.changed(initialHeightOffsetLimit)) || ($changed & 6) == 4)
            | (((($changed & 0x70) ^ 0x30) > 32 && $composer.changed(initialHeightOffset)) || ($changed & 48) == 32)
            | (((($changed & 0x380) ^ 0x180) > 256 && $composer.changed(initialContentOffset)) || ($changed & 384) == 256);
      // invalid is combined with the non-short-circuit | so every offset's changed() check runs.
      // The factory is rebuilt when any offset changed or when nothing has been remembered yet.
      Object factory = $composer.rememberedValue();
      if (invalid$iv$iv || factory == Composer.a_4.a()) {
         // Copies into locals because the parameters were reassigned above, and a Java lambda may
         // capture only effectively final variables.
         float heightOffsetLimit = initialHeightOffsetLimit;
         float heightOffset = initialHeightOffset;
         float contentOffset = initialContentOffset;
         factory = (Function0) () -> new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
         $composer.updateRememberedValue(factory);
      }

      // The inputs array is empty, so a rebuilt factory does not replace a state that
      // rememberSaveable already holds or restores with the saver.
      TopAppBarState state = (TopAppBarState)RememberSaveableKt.rememberSaveable(args$iv$iv, saver, (String)null, (Function0)factory, $composer, 0, 4);
      if (ComposeTracer.isTraceInProgress()) {
         ComposeTracer.traceEventEnd();
      }

      return state;
   }
}
