/*
 * Content for ButtonWithIcon's constraints-reading box: it derives a compact flag from the box's
 * incoming constraints on each run and composes an IconTextButtonLabel with the captured padding,
 * label, enabled state and icon.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonBoxContent implements Function3 {
   public final PaddingValues $paddingValues;
   public final String $label;
   public final boolean $enabled;
   public final IconImage $icon;

   public ButtonBoxContent(PaddingValues $paddingValues, String $label, boolean $enabled, IconImage $icon) {
      this.$paddingValues = $paddingValues;
      this.$label = $label;
      this.$enabled = $enabled;
      this.$icon = $icon;
   }

   public final void b(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
      Intrinsics.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
      int dirty;
      // Only the scope's own triple (mask 14) is resolved here; 4 means the scope changed, 2 that
      // it did not.
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // 91 keeps bit 0 and the tested bits of the first two triples; 18 means both read unchanged,
      // so with skipping allowed nothing is composed again.
      if ((dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Narrow boxes switch the label to its compact layout
         boolean isCompact = Dp.k($this$BoxWithConstraints.e(), Dp.l(160)) < 0;
         // The compact flag becomes the label lambda's third argument.
         TextComposables.a(
            AppTheme2.a.c($composer, AppTheme2.b).k(),
            ComposableLambdas.d(
               995018674,
               true,
               new IconTextButtonLabel(this.$paddingValues, this.$label, isCompact, this.$enabled, this.$icon),
               $composer,
               54
            ),
            $composer,
            48
         );
      }
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.b((BoxWithConstraintsScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
