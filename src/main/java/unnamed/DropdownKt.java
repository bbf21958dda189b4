/*
 * Composable that draws a dropdown button from a loaded resource. It passes the open state and the
 * dropdown content lambda through, with their change flags moved into the callee's argument slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DropdownKt {
   public static final void Dropdown(MutableState isOpen, Function3 dropdown, Composer $composer, int $changed) {
      Intrinsics.f(isOpen, "isOpen");
      Intrinsics.f(dropdown, "dropdown");
      $composer = $composer.startRestartGroup(-266243988);
      int $dirty = $changed;
      // The bits under mask 14 describe isOpen: 4 when the composer reports it changed, 2 when
      // not. The bits under mask 112 describe dropdown the same way, as 32 or 16.
      if ((14 & $changed) == 0) {
         $dirty = $changed | ($composer.changed(isOpen) ? 4 : 2);
      }

      if ((112 & $changed) == 0) {
         $dirty |= $composer.changedInstance(dropdown) ? 32 : 16;
      }

      // Skips only when both arguments report unchanged and the composer allows skipping. For
      // example, 2 plus 16 gives 18, and 91 & 18 equals 18.
      if ((91 & $dirty) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The shifts move isOpen's bits to the callee's second slot (<< 3 & 112) and dropdown's
         // bits to its fourth slot (<< 6 & 7168). For example, dropdown changed (32) becomes 2048.
         DropdownButtons.dropdownButton(ResourceLoader.load(AppResources.dropdownResource, $composer, 0), isOpen, o4.a_4.o(), dropdown, $composer, $dirty << 3 & 112 | 384 | $dirty << 6 & 7168, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // On restart, reruns Dropdown with the original flags plus bit 0, passed through
         // ChangedFlags.update.
         scope.updateScope((composer, changed) -> dropdownUpdate(isOpen, dropdown, $changed, (Composer)composer, (Integer)changed));
      }

   }

   public static final Unit dropdownUpdate(MutableState $isOpen, Function3 $dropdown, int $changed, Composer composer, int flags) {
      Intrinsics.f($isOpen, "$isOpen");
      Intrinsics.f($dropdown, "$dropdown");
      Dropdown($isOpen, $dropdown, composer, ChangedFlags.update($changed | 1));
      return Unit.INSTANCE;
   }
}
