package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's IconKt under its R8 name: a is Icon for an ImageVector (see IconKt.a). */
public final class S50 {
   private S50() {
   }

   public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
      IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
   }
}
