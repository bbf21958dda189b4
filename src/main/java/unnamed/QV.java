package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt under its R8 name: a is painterResource. */
public final class QV {
   private QV() {
   }

   public static Painter a(int id, Composer composer, int changed) {
      return PainterResources_androidKt.painterResource(id, composer, changed);
   }
}
