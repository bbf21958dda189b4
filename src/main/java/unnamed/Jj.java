/*
 * Passes an alignment and the propagate-min-constraints flag to Compose's Box measure-policy
 * factory, which can return a cached policy instead of a new one.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxKt under its R8 name: h is maybeCachedBoxMeasurePolicy. */
public final class Jj {
   private Jj() {
   }

   public static MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints) {
      return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
