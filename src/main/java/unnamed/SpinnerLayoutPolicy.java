/*
 * Lays out two spinners side by side with a button between them in one row. measure reads its
 * first three children as the from-spinner, the to-spinner and the button. It sizes the button
 * first, splits the remaining width evenly between the spinners, gives both the same fixed size
 * and places all three through placeSpinners. Intrinsic-size queries go to MeasurePolicyDefaults.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import unnamed.compose.ItemSource;
import kotlin.Unit;

import java.util.List;

public final class SpinnerLayoutPolicy extends MeasurePolicy2 {
    public static final SpinnerLayoutPolicy instance = new SpinnerLayoutPolicy();

    public SpinnerLayoutPolicy() {
    }

    public int minIntrinsicWidth(MeasureScope p0, List p1, int p2) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, p0, p1, p2);
    }

    public final MeasureResult measure(LayoutScope scope, List msrbls, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(msrbls, "msrbls");

        ItemSource fromSpinner = (ItemSource) msrbls.get(0);
        ItemSource toSpinner = (ItemSource) msrbls.get(1);
        ItemSource btnMeasurable = (ItemSource) msrbls.get(2);

        // The button is measured first because its width is subtracted from the row before the
        // spinners are sized. One of its constraint values is the larger of 10 and 48dp in pixels.
        DrawFactory btn = btnMeasurable.measure(
                ColorBits.createSize(0, Math.max(10, scope.roundToPx(Dp.dp(48))), 0, 0, 13, null));

        int maxWidthPx = scope.roundToPx(Dp.dp(5000));
        int w_from_constraints = Constraints.maxWidth(constraints);
        int w = Math.min(maxWidthPx, w_from_constraints);

        // Example: a max width of 1080 px and a 144 px button give a row 1080 wide and spinners of
        // (1080 − 144) / 2 = 468 each. The row is never narrower than 500, and each spinner's
        // share is never below 250.
        int constrained_w = Math.max(500, w);
        int w_spinners = constrained_w - btn.getWidth();
        w_spinners = Math.max(500, w_spinners);
        w_spinners = w_spinners / 2;

        // Both spinners share one height, the greatest of their minimum intrinsic heights at that
        // width and the button's height.
        int h_spinners = fromSpinner.minIntrinsicHeight(w_spinners);
        h_spinners = Math.max(h_spinners, toSpinner.minIntrinsicHeight(w_spinners));
        int h = Math.max(h_spinners, btn.getHeight());

        constraints = Constraints.COMPANION.fixed(Math.max(10, w_spinners), Math.max(10, h));
        DrawFactory placeableFrom = fromSpinner.measure(constraints);
        DrawFactory placeableTo = toSpinner.measure(constraints);
        h = Math.max(placeableFrom.getHeight(), placeableTo.getHeight());
        int layoutHeight = Math.max(10, h);

        return Measuring.layout(scope, constrained_w, layoutHeight,
                null /* alignmentLines */, layoutScope -> placeSpinners(placeableFrom, btn, layoutHeight, placeableTo, (DrawFactory.DrawFactoryOption)layoutScope), 4, null);
    }

    public static final Unit placeSpinners(DrawFactory fromSpinner, DrawFactory btn, int h, DrawFactory toSpinner, DrawFactory.DrawFactoryOption layout) {
        Intrinsics.checkNotNullParameter(fromSpinner, "$fromSpinner");
        Intrinsics.checkNotNullParameter(btn, "$btn");
        Intrinsics.checkNotNullParameter(toSpinner, "$toSpinner");
        Intrinsics.checkNotNullParameter(layout, "$this$layout");

        DrawFactory.DrawFactoryOption.place(layout,  fromSpinner, 0, 0, 0, 4, null);
        // The button sits right after the from-spinner and is bottom-aligned in the row height h;
        // the to-spinner follows it, placed at the top.
        DrawFactory.DrawFactoryOption.place(layout, btn, fromSpinner.getWidth(), h - btn.getHeight(), 0.0f, 4, null);
        DrawFactory.DrawFactoryOption.place(layout, toSpinner, fromSpinner.getWidth() + btn.getWidth(),
                0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope p0, List p1, int p2) {
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, p0, p1, p2);
    }

    @Override
    public int minIntrinsicHeight(MeasureScope p0, List p1, int p2) {
        return MeasurePolicyDefaults.minIntrinsicHeight(this, p0, p1, p2);
    }

    @Override
    public int maxIntrinsicWidth(MeasureScope p0, List p1, int p2) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, p0, p1, p2);
    }
}
