/*
 * Measure policy that never reads its children: measure sizes the layout from the constraints
 * alone and places nothing, while every intrinsic query goes to MeasurePolicyDefaults.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import java.util.List;

public final class SpacerMeasurePolicy implements MeasurePolicy2 {

    /**
     * Shared stateless instance.
     */
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        // Each intrinsic size comes from MeasurePolicyDefaults, with this policy passed in.
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
    }

    // Takes the fixed size from the constraints, or zero where a dimension is not fixed.
    @Override
    public MeasureResult measure(MeasureContext measure, List list, long j) {
        // Example: a width fixed at 100 and a height ranging from 0 to 50 give a 100 by 0 layout.
        // SpacerSizeBlock.INSTANCE is the placement block.
        return Measuring.layout$default(measure, Constraints.hasFixedWidth(j) ? Constraints.getMaxWidth(j) : 0, Constraints.hasFixedHeight(j) ? Constraints.getMaxHeight(j) : 0, null, SpacerSizeBlock.INSTANCE, 4, null);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, list, i);
    }
}
