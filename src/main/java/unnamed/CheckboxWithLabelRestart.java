/*
 * Holds one call's arguments so Compose can run the labeled checkbox again with exactly the same
 * inputs. The constructor captures all twelve values. invoke is called with a composer and a force
 * flag word, and passes the stored values and those two unchanged to
 * LabeledCheckboxKt.PaddedLabeledCheckbox$lambda$2.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of CheckboxWithLabel: it runs again with the same arguments and the caller's flag words. */
public final class CheckboxWithLabelRestart implements Function2 {
   private final Modifier modifier;
   private final boolean checked;
   private final String label;
   private final AnnotatedText description;
   private final PaddingValues padding;
   private final float spacing;
   private final float scale;
   private final boolean compact;
   private final CheckboxColors colors;
   private final Function1 onCheckedChange;
   /**
    * The caller's changed and defaults bit words are kept as given, so the rerun reads the same
    * flags.
    */
   private final int changed;
   private final int defaults;

   public CheckboxWithLabelRestart(Modifier modifier, boolean checked, String label, AnnotatedText description, PaddingValues padding, float spacing, float scale, boolean compact, CheckboxColors colors, Function1 onCheckedChange, int changed, int defaults) {
      this.modifier = modifier;
      this.checked = checked;
      this.label = label;
      this.description = description;
      this.padding = padding;
      this.spacing = spacing;
      this.scale = scale;
      this.compact = compact;
      this.colors = colors;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // force arrives boxed as a Number and is unboxed to an int; the composer is cast from
      // Object.
      return LabeledCheckboxKt.PaddedLabeledCheckbox$lambda$2(modifier, checked, label, description, padding, spacing, scale, compact, colors, onCheckedChange, changed, defaults, (Composer) composer, ((Number) force).intValue());
   }
}
