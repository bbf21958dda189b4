/*
 * Holds one LabeledCheckbox call's arguments and replays them through invoke into
 * LabeledCheckboxKt.LabeledCheckbox$lambda$1, together with the current composer and an int.
 * Unlike the box form, it carries no description and keeps its padding as two separate floats,
 * start and end.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of LabeledCheckbox: it runs again with the same arguments and the caller's flag words. */
public final class LabeledCheckboxRestart implements Function2 {
   private final String label;
   private final boolean checked;
   private final Modifier modifier;
   private final float startPadding;
   private final float endPadding;
   private final float spacing;
   private final boolean compact;
   private final CheckboxColors colors;
   private final Function1 onCheckedChange;
   private final int changed;
   private final int defaults;

   /**
    * Arguments are stored exactly as given. invoke passes them on in this same order, so the
    * constructor's parameter order is the order of the forwarded call.
    */
   public LabeledCheckboxRestart(String label, boolean checked, Modifier modifier, float startPadding, float endPadding, float spacing, boolean compact, CheckboxColors colors, Function1 onCheckedChange, int changed, int defaults) {
      this.label = label;
      this.checked = checked;
      this.modifier = modifier;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.spacing = spacing;
      this.compact = compact;
      this.colors = colors;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The first argument is cast to Composer, and an object of any other type throws
      // ClassCastException. The stored changed and defaults words go through unchanged.
      return LabeledCheckboxKt.LabeledCheckbox$lambda$1(label, checked, modifier, startPadding, endPadding, spacing, compact, colors, onCheckedChange, changed, defaults, (Composer) composer, ((Number) force).intValue());
   }
}
