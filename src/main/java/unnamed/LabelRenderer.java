/*
 * Two static helpers with no shared state. One reads the popup-hint settings from a styled
 * attribute array; the other draws hint text with a vertical shift scaled to the label height.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class LabelRenderer {
    public static final PopupHintParams createPopupHintParams(TypedArray a) {
        String text = a.getString(AttrIndices.keyPopupHintText);
        // A missing hint text becomes an ellipsis character, and each missing dimension becomes 0.
        return new PopupHintParams(text != null ? text : "\u2026", a.getDimension(AttrIndices.keyPopupHintLeftOffset, 0.0F),
                a.getDimension(AttrIndices.keyPopupHintRightOffset, 0.0F),
                a.getDimension(AttrIndices.keyPopupHintBottomPadding, 0.0F));
    }

    /**
     * Draws a hint text at x, y, raised by the hint's vertical adjustment (a share of its height).
     */
    public static final void drawText(String text, KeyDrawParams params, float labelHeight, Canvas canvas, float x, float y, Paint paint) {
        // With an adjustment of -0.25 and labelHeight 40, the text is drawn at y - 10. A positive
        // adjustment moves it down, since canvas y grows downward.
        float adjustedY = y + params.getHintLabelVerticalAdjustment() * labelHeight;
        canvas.drawText(text, 0, text.length(), x, adjustedY, paint);
    }
}
