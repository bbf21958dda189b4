/*
 * Sizes content to its own minimum or maximum intrinsic width, depending on direction, and turns
 * that width into fixed constraints. calculateContentConstraints measures the child using the k
 * value of the incoming constraints. The intrinsic width queries delegate to mapStart for Min and
 * to mapEnd otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.MeasureScope;

public final class IntrinsicSizeModifier extends IntrinsicNode {
   public IntrinsicSize direction;
   public boolean enforced;

   public IntrinsicSizeModifier(IntrinsicSize direction, boolean enforced) {
      this.direction = direction;
      this.enforced = enforced;
   }

   public final void setDirection(IntrinsicSize value) {
      this.direction = value;
   }

   @Override
   public long calculateContentConstraints(MeasureContext $this$modifyParentData, ItemSource measurable, long constraints) {
      // Any direction other than Min takes the max path.
      int pref = this.direction == IntrinsicSize.Min
         ? measurable.measureMin(Constraints.k(constraints))
         : measurable.measureMax(Constraints.k(constraints));
      // A negative measured width is clamped before the constraints are built, so -3 becomes 0.
      int width = pref < 0 ? 0 : pref;
      return Constraints.b.e(width);
   }

   @Override
   public boolean isEnforced() {
      return this.enforced;
   }

   public void setEnforced(boolean value) {
      this.enforced = value;
   }

   @Override
   public int minIntrinsicWidth(MeasureScope $this$minIntrinsicWidth, ViewPositionMapper measurable, int constraints) {
      return this.direction == IntrinsicSize.Min ? measurable.mapStart(constraints) : measurable.mapEnd(constraints);
   }

   @Override
   public int maxIntrinsicWidth(MeasureScope $this$maxIntrinsicWidth, ViewPositionMapper measurable, int constraints) {
      return this.direction == IntrinsicSize.Min ? measurable.mapStart(constraints) : measurable.mapEnd(constraints);
   }

}
