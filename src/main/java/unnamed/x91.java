package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt under its R8 name: a is Spacer. */
public final class x91 {
   private x91() {
   }

   public static void a(Modifier modifier, Composer composer, int changed) {
      SpacerKt.Spacer(modifier, composer, changed);
   }
}
