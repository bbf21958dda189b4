package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** ColumnScope's weight$default under its R8 name: bit 2 of the mask leaves fill at its default, true. */
public final class Os {
   private Os() {
   }

   public static Modifier a(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
      return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
   }
}
