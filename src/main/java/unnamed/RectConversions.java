package unnamed;

import androidx.compose.ui.unit.IntRect;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Converts between android.graphics rects and IntRect or TimeZone2, keeping the left, top, right,
 * bottom order.
 */
public abstract class RectConversions {
    public static final Rect toRect(IntRect intRect) {
        return new Rect(intRect.getLeft(), intRect.getTop(), intRect.getRight(), intRect.getBottom());
    }

    // float edges are truncated, not rounded
    public static final Rect toRect(androidx.compose.ui.geometry.Rect rect) {
        // The cast truncates toward zero: 1.9 becomes 1 and -1.9 becomes -1.
        return new Rect((int) rect.getLeft(), (int) rect.getTop(), (int) rect.getRight(), (int) rect.getBottom());
    }

    public static final RectF toRectF(androidx.compose.ui.geometry.Rect rect) {
        return new RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static final IntRect toBounds(Rect rect) {
        return new IntRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final androidx.compose.ui.geometry.Rect toFloatBounds(Rect rect) {
        // Converting int to float is exact only up to 16777216 (2^24) in magnitude.
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final androidx.compose.ui.geometry.Rect toFloatBoundsFromRectF(RectF rectF) {
        return new androidx.compose.ui.geometry.Rect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
