package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;

/**
 * Text measurements, cached per text size where the text does not matter.
 */
public abstract class TextMeasure {
    /**
     * Height of a reference character at the paint's text size.
     */
    public static final float measureTextHeight(SparseArray cache, Rect bounds, Paint paint) {
        int key = (int) paint.getTextSize();
        Float cached = (Float) cache.get(key);
        if (cached != null) {
            return cached;
        }
        paint.getTextBounds("M", 0, 1, bounds);
        float height = bounds.height();
        cache.put(key, height);
        return height;
    }

    /**
     * Width of a reference character at the paint's text size.
     */
    public static final float measureTextWidth(Paint paint, SparseArray cache, Rect bounds) {
        int key = (int) paint.getTextSize();
        Float cached = (Float) cache.get(key);
        if (cached != null) {
            return cached;
        }
        paint.getTextBounds("M", 0, 1, bounds);
        float width = bounds.width();
        cache.put(key, width);
        return width;
    }

    public static final float measureStringWidth(Paint paint, Rect bounds, String text) {
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }

    public static final float measureWidth(Paint paint, Rect bounds, String text) {
        return measureStringWidth(paint, bounds, text);
    }

    public static final float getFontSpacing(TextWidthCache view, Paint paint) {
        return paint.getFontSpacing();
    }
}
