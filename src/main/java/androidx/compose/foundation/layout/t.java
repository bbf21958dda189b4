/*
 * Exposes the row measure policy to callers that pass the current composer and change flags
 * themselves.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** RowKt under its R8 name: b is rowMeasurePolicy. */
public final class t {
   private t() {
   }

   /**
    * This is valid only during composition, since it hands on the caller's composer and changed
    * bits to a composable.
    */
   public static MeasurePolicy b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
      return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
   }
}
