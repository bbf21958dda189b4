/*
 * Exposes the column measure policy to callers that pass the current composer and change flags
 * themselves.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** ColumnKt under its R8 name: a is columnMeasurePolicy. */
public final class e {
   private e() {
   }

   /**
    * This is valid only during composition, since it hands on the caller's composer and changed
    * bits to a composable.
    */
   public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
      return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
   }
}
