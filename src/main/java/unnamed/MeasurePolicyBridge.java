/*
 * Adapts an IntrinsicMeasurePolicy to the four intrinsic calculations of
 * IntrinsicsMeasurer.INSTANCE. Each method wraps the policy in a MeasureCallback and passes it,
 * with the measure scope, position mapper and dimension, to firstIntrinsic, secondIntrinsic,
 * thirdIntrinsic or fourthIntrinsic, then returns that call's int. The four methods differ only in
 * which of those they call.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public abstract class MeasurePolicyBridge {
    public static int measureFirst(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, ViewPositionMapper viewPositionMapper, int dimension) {
        // The callback keeps no state of its own and forwards measurable, item source and
        // constraints unchanged, so the intrinsic size comes from the policy's ordinary measure
        // path.
        return IntrinsicsMeasurer.INSTANCE.firstIntrinsic(new IntrinsicsMeasurer.MeasureCallback() {
            @Override
            public final MeasureResult measure(MeasuringScope measurable, ItemSource itemSource, long constraints) {
                return intrinsicMeasurePolicy.measure(measurable, itemSource, constraints);
            }
        }, measureScope, viewPositionMapper, dimension);
    }

    public static int measureSecond(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, ViewPositionMapper viewPositionMapper, int dimension) {
        // Uses the same forwarding callback as measureFirst, but routes it to secondIntrinsic.
        return IntrinsicsMeasurer.INSTANCE.secondIntrinsic(new IntrinsicsMeasurer.MeasureCallback() {
            @Override
            public final MeasureResult measure(MeasuringScope measurable, ItemSource itemSource, long constraints) {
                return intrinsicMeasurePolicy.measure(measurable, itemSource, constraints);
            }
        }, measureScope, viewPositionMapper, dimension);
    }

    public static int measureThird(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, ViewPositionMapper viewPositionMapper, int dimension) {
        // Uses the same forwarding callback, routed to thirdIntrinsic.
        return IntrinsicsMeasurer.INSTANCE.thirdIntrinsic(new IntrinsicsMeasurer.MeasureCallback() {
            @Override
            public final MeasureResult measure(MeasuringScope measurable, ItemSource itemSource, long constraints) {
                return intrinsicMeasurePolicy.measure(measurable, itemSource, constraints);
            }
        }, measureScope, viewPositionMapper, dimension);
    }

    public static int measureFourth(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, ViewPositionMapper viewPositionMapper, int dimension) {
        // Uses the same forwarding callback, routed to fourthIntrinsic.
        return IntrinsicsMeasurer.INSTANCE.fourthIntrinsic(new IntrinsicsMeasurer.MeasureCallback() {
            @Override
            public final MeasureResult measure(MeasuringScope measurable, ItemSource itemSource, long constraints) {
                return intrinsicMeasurePolicy.measure(measurable, itemSource, constraints);
            }
        }, measureScope, viewPositionMapper, dimension);
    }
}
