/*
 * A layout node that pins the child's width, height or both to fraction times a bound read from
 * the incoming constraints, and passes the other axis through unchanged. It measures its one child
 * with the resulting bounds and reports the child's size as its own, placing it through
 * PlaceChildAction. Intrinsic sizes are answered by MeasurePolicyBridge.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class FillFractionModifier extends androidx.compose.ui.Modifier.Node implements IntrinsicMeasurePolicy {
    /**
     * Vertical skips the width rule and Horizontal skips the height rule; any other value applies
     * both.
     */
    public Direction direction;
    public float fraction;

    public FillFractionModifier(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public int minIntrinsicWidth(MeasureScope scope, ViewPositionMapper measurable, int i) {
        return MeasurePolicyBridge.measureFirst(this, scope, measurable, i);
    }

    @Override
    public int maxIntrinsicWidth(MeasureScope scope, ViewPositionMapper measurable, int i) {
        return MeasurePolicyBridge.measureThird(this, scope, measurable, i);
    }

    /**
     * These setters only reassign fields; the next call to measure reads the new values.
     */
    public final void setDirection(Direction direction) {
        this.direction = direction;
    }

    public final void setFraction(float f) {
        this.fraction = f;
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope scope, ViewPositionMapper measurable, int i) {
        return MeasurePolicyBridge.measureFourth(this, scope, measurable, i);
    }

    @Override
    public int minIntrinsicHeight(MeasureScope scope, ViewPositionMapper measurable, int i) {
        return MeasurePolicyBridge.measureSecond(this, scope, measurable, i);
    }

    @Override
    public MeasureResult measure(LayoutScope scope, ItemSource measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Fixes the size to the fraction of the bounded maximum along the filled axes
        if (Constraints.h(constraints) && this.direction != Direction.Vertical) {
            // Example: Constraints.l gives 301, Constraints.n gives 0 and fraction is 0.5.
            // Math.round(150.5) is 151, which coerceIn keeps within 0..301, so min and max width
            // are both 151. A fraction above 1 is coerced back to the l value.
            minWidth = Ranges.coerceIn(Math.round(Constraints.l(constraints) * this.fraction), Constraints.n(constraints), Constraints.l(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.n(constraints);
            maxWidth = Constraints.l(constraints);
        }
        if (Constraints.g(constraints) && this.direction != Direction.Horizontal) {
            minHeight = Ranges.coerceIn(Math.round(Constraints.k(constraints) * this.fraction), Constraints.m(constraints), Constraints.k(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.m(constraints);
            maxHeight = Constraints.k(constraints);
        }
        // The four values go to ColorBits.pack in min-width, max-width, min-height, max-height
        // order to form the child's constraints. The layout then takes exactly the placeable's
        // width and height.
        final DrawFactory placeable = measurable.measure(ColorBits.pack(minWidth, maxWidth, minHeight, maxHeight));
        return Measuring.layout$default(scope, placeable.getWidth(), placeable.getHeight(), null, new PlaceChildAction(placeable), 4, null);
    }
}
