/*
 * Measure policy that sizes its layout from the values Constraints.l and Constraints.k take from
 * the constraints, and places nothing through MeasureBlock. The four intrinsic-size queries are
 * handed to MeasurePolicyDefaults with this policy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PolicyInstance implements MeasurePolicy2 {
   public static final PolicyInstance INSTANCE = new PolicyInstance();
   public static final Function1 layoutBlock;

   @Override
   public int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
      return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, width);
   }

   @Override
   public MeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
      // measurables is not read, so no child gets measured or placed by this policy. layoutBlock
      // is already the MeasureBlock singleton by the time any measure call runs.
      return Measuring.layout(scope, Constraints.l(constraints), Constraints.k(constraints), null, layoutBlock, 4, null);
   }

   @Override
   public int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
      return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, width);
   }

   @Override
   public int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
      return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, height);
   }

   @Override
   public int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
      return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, height);
   }

   static {
      layoutBlock = MeasureBlock.INSTANCE;
   }
}
