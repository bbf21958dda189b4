package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A material icon's getter under its R8 name (HintIcon's icon). Which icon is not named anywhere:
 * assumed the pencil (Edit) of a text hint.
 */
public final class T3 {
   private T3() {
   }

   public static ImageVector a(Icons.Filled icons) {
      return EditKt.getEdit(icons);
   }
}
