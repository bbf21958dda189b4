package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** RowScope.weight$default (mask bit 2: fill stays true) under the name LabeledTextFieldKt calls. */
public final class ColumnScopes {
   private ColumnScopes() {
   }

   public static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
      return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
   }
}
