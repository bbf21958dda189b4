package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Compose's Modifier.scale under the name the checkbox row (LabeledCheckboxKt) calls. */
public final class ScaleModifiers {
   private ScaleModifiers() {
   }

   public static Modifier scale(Modifier modifier, float scale) {
      return ScaleKt.scale(modifier, scale);
   }
}
