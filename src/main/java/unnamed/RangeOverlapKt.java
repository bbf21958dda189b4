/*
 * Intersects two rectangles, returning null instead of a rectangle when they do not overlap.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public abstract class RangeOverlapKt {
    public static final Rect intersectOrNull(Rect $this$intersectOrNull, Rect with) {
        Intrinsics.checkNotNullParameter($this$intersectOrNull, "<this>");
        Intrinsics.checkNotNullParameter(with, "with");
        // Checked first so that callers get null rather than whatever intersect yields for
        // disjoint rectangles.
        if (with.overlaps($this$intersectOrNull)) {
            return with.intersect($this$intersectOrNull);
        }
        return null;
    }
}
