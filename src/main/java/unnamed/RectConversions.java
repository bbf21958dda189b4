/*
 * Converts between Android Rect and RectF and the program's IntRect and TimeZone2 bounds, copying
 * the four edges in left, top, right, bottom order.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public abstract class RectConversions {
    public static final Rect toRect(IntRect intRect) {
        return new Rect(intRect.getLeft(), intRect.getTop(), intRect.getRight(), intRect.getBottom());
    }

    // float edges are truncated, not rounded
    public static final Rect toRect(TimeZone2 rect) {
        // The casts drop fractions toward zero, so a left edge of 3.7 becomes 3 and one of -1.5
        // becomes -1.
        return new Rect((int) rect.getL(), (int) rect.getTop(), (int) rect.getR(), (int) rect.getBottom());
    }

    public static final RectF toRectF(TimeZone2 rect) {
        return new RectF(rect.getL(), rect.getTop(), rect.getR(), rect.getBottom());
    }

    public static final IntRect toBounds(Rect rect) {
        return new IntRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final TimeZone2 toFloatBounds(Rect rect) {
        return new TimeZone2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final TimeZone2 toFloatBoundsFromRectF(RectF rectF) {
        return new TimeZone2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
