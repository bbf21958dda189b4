/*
 * Compose functions for a button with separate click and long-press callbacks. LongPressButton
 * builds a modifier and hands both callbacks to LongPressButtonContent, which renders
 * ButtonComponent with them. Each function opens a restart group, marks which parameters changed,
 * skips when none did, and registers a lambda that reruns it through the matching restart
 * function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class LongPressButtons {
   public static final void LongPressButton(Function0 onClick, Function0 onLongPress, Composer composer, int changed) {
      Intrinsics.f(onClick, "onClick");
      Intrinsics.f(onLongPress, "onLongPress");
      Composer restartComposer = composer.startRestartGroup(706393559);
      int dirty = changed;
      // Each parameter owns a 3-bit field in changed: onClick uses mask 14 and onLongPress uses
      // mask 112. When the caller gave no state, an instance comparison sets 4 for changed or 2
      // for same, shifted into that field.
      if((changed & 14) == 0) {
         if(restartComposer.changedInstance(onClick)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if((changed & 112) == 0) {
         if(restartComposer.changedInstance(onLongPress)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Nothing changed and the composer allows skipping: reuse the previous content.
      if((dirty & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         Modifier modifier = w.u(Modifier.Companion, Dimensions.dp(42), Dimensions.dp(48), 0.0F, 0.0F, 12, (Object)null);
         // Shifting left by 3 moves onClick's field to mask 112 and onLongPress's to mask 896, the
         // callee's second and third parameters, and 6 fills the modifier's field; dirty 18
         // becomes 16 | 128 | 6 = 150.
         LongPressButtonContent(modifier, onClick, onLongPress, restartComposer, dirty << 3 & 896 | dirty << 3 & 112 | 6);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         scope.updateScope((nextComposer, force) -> restartLongPressButton(onClick, onLongPress, changed, (Composer)nextComposer, (Integer)force));
      }

   }

   public static final void LongPressButtonContent(Modifier modifier, Function0 onClick, Function0 onLongPress, Composer composer, int changed) {
      Intrinsics.f(modifier, "modifier");
      Intrinsics.f(onClick, "onClick");
      Intrinsics.f(onLongPress, "onLongPress");
      Composer restartComposer = composer.startRestartGroup(1066342054);
      int dirty = changed;
      // Three fields here: modifier (mask 14, checked with changed), then onClick (112) and
      // onLongPress (896), both checked by instance.
      if((changed & 14) == 0) {
         if(restartComposer.changed(modifier)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if((changed & 112) == 0) {
         if(restartComposer.changedInstance(onClick)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((changed & 896) == 0) {
         if(restartComposer.changedInstance(onLongPress)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // Nothing changed and the composer allows skipping: reuse the previous content.
      if((dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Flags are remapped to render's argument order: dirty >> 3 & 14 moves onClick to the
         // first field, dirty << 3 & 112 moves modifier to the second, and onLongPress stays
         // third.
         ButtonComponent.render(onClick, modifier, onLongPress, false, null, null, null, null, null, null, ButtonContents.instance.getContent(), restartComposer, dirty >> 3 & 14 | dirty << 3 & 112 | dirty & 896, 6, 1016);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         scope.updateScope((nextComposer, force) -> restartLongPressButtonContent(modifier, onClick, onLongPress, changed, (Composer)nextComposer, (Integer)force));
      }

   }

   // Called by the runtime when the LongPressButton scope has to recompose.
   public static final Unit restartLongPressButton(Function0 onClick, Function0 onLongPress, int changed, Composer composer, int force) {
      Intrinsics.f(onClick, "$onClick");
      Intrinsics.f(onLongPress, "$onLongPress");
      // Reruns with the original changed flags, with bit 0 set, passed through
      // ChangedFlags.update.
      LongPressButton(onClick, onLongPress, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }

   // Called by the runtime when the LongPressButtonContent scope has to recompose.
   public static final Unit restartLongPressButtonContent(Modifier modifier, Function0 onClick, Function0 onLongPress, int changed, Composer composer, int force) {
      Intrinsics.f(modifier, "$modifier");
      Intrinsics.f(onClick, "$onClick");
      Intrinsics.f(onLongPress, "$onLongPress");
      LongPressButtonContent(modifier, onClick, onLongPress, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }
}
