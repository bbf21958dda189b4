package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxKt under another name: of is maybeCachedBoxMeasurePolicy (see Jj). */
public final class BoxMeasurePolicies {
   private BoxMeasurePolicies() {
   }

   public static MeasurePolicy of(Alignment alignment, boolean propagateMinConstraints) {
      return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }

   /** The same under its R8 name, as the icon button's box (ActionButtonsKt) calls it. */
   public static MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints) {
      return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
