package unnamed;

import android.graphics.Paint;

public abstract class TextMetrics {
    /**
     * Width of a reference character with the paint, cached by the view per text size.
     */
    public static final float measureText(TextWidthCache view, Paint paint) {
        return TextMeasure.measureTextWidth(paint, view.getSTxtWidthCache(), view.getSTxtWidthBounds());
    }
}
