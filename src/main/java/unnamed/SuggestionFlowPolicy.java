/*
 * lays its children out as a vertical stack. measure first measures the last child with the
 * incoming constraints, then each earlier child, last to first, with a width limit taken from that
 * child and suggestionWidth. The layout is as wide as the widest child and as tall as all children
 * together. placeMeasured then places them top to bottom in their original order, starting at y 0.
 * Intrinsic sizes come from MeasurePolicyDefaults.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import unnamed.compose.ItemSource;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;

public final class SuggestionFlowPolicy extends MeasurePolicy2 {
    /**
     * one shared instance; the class keeps no fields, so a single object serves every layout that
     * uses it.
     */
    public static final SuggestionFlowPolicy instance = new SuggestionFlowPolicy();

    /**
     * places each measured child at x 0 and the running height, then adds that child's height;
     * with heights 40 and 60 the children land at 0 and 40.
     */
    public static final Unit placeMeasured(ArrayDeque measureds, IntBox heightSoFar, DrawFactory.DrawFactoryOption $this$layout) {
        Intrinsics.checkNotNullParameter(measureds, "$measureds");
        Intrinsics.checkNotNullParameter(heightSoFar, "$heightSoFar");
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        for (DrawFactory measured : (Iterable<DrawFactory>) measureds) {
            DrawFactory.DrawFactoryOption.placeRelative($this$layout, measured, 0, heightSoFar.value, 0.0F, 4, null);
            heightSoFar.value += measured.getHeight();
        }
        return Unit.INSTANCE;
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope $this$maxIntrinsicHeight, List measurables, int width) {
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, $this$maxIntrinsicHeight, measurables, width);
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, List msbls, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(msbls, "msbls");
        // the last measurable is measured first; the ones before it are stacked above it
        ItemSource last = (ItemSource) ListOps.lastOrNull(msbls);
        DrawFactory bounded;
        if (last != null) {
            bounded = last.measure(constraints);
        } else {
            bounded = null;
        }
        ArrayDeque measureds = new ArrayDeque();
        if (bounded != null) {
            measureds.add(bounded);
            // width limit for the earlier children: the larger of suggestionWidth in pixels and
            // the last child's width. With 192 px and a 150 px last child, the limit is 192.
            int childMaxWidth = Math.max(scope.roundToPx(SuggestionBar.getSuggestionWidth()), bounded.getWidth());
            // counts down from the second-to-last index to 0, and addFirst keeps the deque in
            // msbls order. With no measurables nothing is measured and the layout is 0 by 0.
            for (int index = msbls.size() - 2; -1 < index; index--) {
                long childConstraints = Constraints.d(constraints, 0, childMaxWidth, 0, 0, 12, null);
                measureds.addFirst(((ItemSource) msbls.get(index)).measure(childConstraints));
            }
        }
        Iterator widthIterator = measureds.iterator();
        int width = 0;
        while (widthIterator.hasNext()) {
            DrawFactory next = (DrawFactory) widthIterator.next();
            if (next.getWidth() > width) {
                width = next.getWidth();
            }
        }
        Iterator heightIterator = measureds.iterator();
        int height = 0;
        while (heightIterator.hasNext()) {
            height += ((DrawFactory) heightIterator.next()).getHeight();
        }
        IntBox heightSoFar = new IntBox();
        // heightSoFar is shared by every run of the placement block, so it is reset to 0 each
        // time; otherwise a repeated placement would start below the previous total.
        return Measuring.layout(scope, width, height, null, placementScope -> {
            heightSoFar.value = 0;
            return placeMeasured(measureds, heightSoFar, (DrawFactory.DrawFactoryOption) placementScope);
        }, 4, null);
    }

    @Override
    public int maxIntrinsicWidth(MeasureScope $this$maxIntrinsicWidth, List measurables, int height) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, $this$maxIntrinsicWidth, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(MeasureScope $this$minIntrinsicHeight, List measurables, int width) {
        return MeasurePolicyDefaults.minIntrinsicHeight(this, $this$minIntrinsicHeight, measurables, width);
    }

    @Override
    public int minIntrinsicWidth(MeasureScope $this$minIntrinsicWidth, List measurables, int height) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, $this$minIntrinsicWidth, measurables, height);
    }
}
