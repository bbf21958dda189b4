/*
 * Stores the arguments of one call and re-runs it through invoke. The composer and an int arrive
 * as Objects, are cast, and are passed with the stored values to
 * LabeledCheckboxKt.LabeledCheckboxWithBounds$lambda$11, not to a function named after this class.
 * It carries both a description and separate start and end paddings.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of LabeledCheckboxSpaced: it runs again with the same arguments and the caller's flag words. */
public final class LabeledCheckboxSpacedRestart implements Function2 {
   /**
    * Here the modifier comes after the two paddings, whereas LabeledCheckboxRestart puts it right
    * after checked. The forwarded call keeps this class's own order.
    */
   private final String label;
   private final AnnotatedText description;
   private final boolean checked;
   private final float startPadding;
   private final float endPadding;
   private final Modifier modifier;
   private final float spacing;
   private final boolean compact;
   private final CheckboxColors colors;
   private final Function1 onCheckedChange;
   private final int changed;
   private final int defaults;

   public LabeledCheckboxSpacedRestart(String label, AnnotatedText description, boolean checked, float startPadding, float endPadding, Modifier modifier, float spacing, boolean compact, CheckboxColors colors, Function1 onCheckedChange, int changed, int defaults) {
      this.label = label;
      this.description = description;
      this.checked = checked;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.modifier = modifier;
      this.spacing = spacing;
      this.compact = compact;
      this.colors = colors;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // A force argument that is not a Number throws ClassCastException before the call is made.
      return LabeledCheckboxKt.LabeledCheckboxWithBounds$lambda$11(label, description, checked, startPadding, endPadding, modifier, spacing, compact, colors, onCheckedChange, changed, defaults, (Composer) composer, ((Number) force).intValue());
   }
}
