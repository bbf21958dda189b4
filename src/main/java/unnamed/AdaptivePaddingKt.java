/*
 * Adds adaptive padding to a Compose layout. The horizontal padding switches between a narrow and
 * a wide value by comparing the incoming max width with a breakpoint, and optional top and bottom
 * padding is added to the height. adaptivePadding installs a layout lambda that runs
 * measureAdaptive on each measure pass. measureAdaptive measures the child in the narrowed width
 * and passes the placeable and offsets to placeContent.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

public abstract class AdaptivePaddingKt {
    public static final Modifier adaptivePadding(Modifier modifier, float f, float f2, float f3, float f4, float f5) {
        Intrinsics.checkNotNullParameter(modifier, "$this$adaptivePadding");
        // Arguments are reordered here: the fifth becomes the breakpoint, f2 the narrow padding, f
        // the wide padding, and f3 and f4 the top and bottom padding.
        return LayoutModifierKt.layout(modifier, (scope, measurable, constraints) -> measureAdaptive(f5, f2, f, f3, f4,
                (MeasureScope) scope, (Measurable) measurable, (Constraints) constraints));
    }

    /**
     * Each set bit of i restores one default, from value 1 for f up to 16 for f5; for example,
     * mask 17 sets f to 24dp and f5 to 400dp.
     */
    public static Modifier adaptivePadding$default(Modifier modifier, float f, float f2, float f3, float f4, float f5, int i, Object obj) {
        if ((i & 1) != 0) {
            f = Dp.of(24);
        }
        if ((i & 2) != 0) {
            f2 = Dp.of(12);
        }
        if ((i & 4) != 0) {
            f3 = Dp.Companion.getUnspecified();
        }
        if ((i & 8) != 0) {
            f4 = Dp.Companion.getUnspecified();
        }
        if ((i & 16) != 0) {
            f5 = Dp.of(400);
        }
        return AdaptivePaddingKt.adaptivePadding(modifier, f, f2, f3, f4, f5);
    }

    public static final MeasureResult measureAdaptive(float f, float f2, float f3, float f4, float f5, MeasureScope measureScope, Measurable itemSource, Constraints constraints) {
        int maxWidth = LayoutCalls.maxWidth(constraints);
        // With defaults at 1px per dp, a 300 max width is below the 400 breakpoint, so 12 is
        // chosen; 24 is under 300, so the total is 24 and the child gets at most 276.
        int padding = maxWidth < LayoutCalls.roundToPx(measureScope, f) ? LayoutCalls.roundToPx(measureScope, f2) : LayoutCalls.roundToPx(measureScope, f3);
        // Use the padding on both sides when it fits, otherwise one side or none.
        int i = padding * 2;
        if (i >= maxWidth) {
            padding = padding >= maxWidth ? 0 : padding;
        } else {
            padding = i;
        }
        long j = LayoutCalls.value(constraints);
        // Max widths at or above 1073741823 pass the constraints unchanged, and a narrowed width
        // is clamped at zero.
        Placeable drawFactoryMeasure = LayoutCalls.measure(itemSource, maxWidth < 1073741823 ? LayoutCalls.withMaxWidth(j, Math.max(0, maxWidth - padding)) : j);
        int topPadding = Dp.isEqual(Dp.Companion.getUnspecified(), f4) ? 0 : LayoutCalls.roundToPx(measureScope, f4);
        int bottomPadding = Dp.isEqual(Dp.Companion.getUnspecified(), f5) ? 0 : LayoutCalls.roundToPx(measureScope, f5);
        int placedPadding = padding;
        // An unbounded or non-positive max width makes the layout take the child's width instead.
        return Measuring.layout(measureScope, Math.max(0, (maxWidth <= 0 || maxWidth >= 1073741823) ? drawFactoryMeasure.getWidth() : maxWidth), Math.max(0, bottomPadding + drawFactoryMeasure.getHeight() + topPadding), null,
                placementScope -> placeContent(drawFactoryMeasure, placedPadding, topPadding, (Placeable.PlacementScope) placementScope), 4, null);
    }

    public static final Unit placeContent(Placeable drawFactory, int i, int i2, Placeable.PlacementScope drawFactoryOption) {
        Intrinsics.checkNotNullParameter(drawFactory, "$pl");
        Intrinsics.checkNotNullParameter(drawFactoryOption, "$this$layout");
        // The x offset is half the total, so the example's total of 24 places the child at x 12; y
        // is the top padding.
        LayoutCalls.placeRelative(drawFactoryOption, drawFactory, i > 0 ? i / 2 : 0, i2, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
