/*
 * Static pass-through: load hands its arguments unchanged to painterResource and returns the
 * resulting Painter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource under the name DropdownKt calls. */
public final class ResourceLoader {
   /**
    * No instances; only the static method is used.
    */
   private ResourceLoader() {
   }

   public static Painter load(int id, Composer composer, int changed) {
      return PainterResources_androidKt.painterResource(id, composer, changed);
   }
}
