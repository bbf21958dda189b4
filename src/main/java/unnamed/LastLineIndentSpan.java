/*
 * Leading-margin span that takes up no margin. When Android draws the last line of a layout and
 * that line is empty, the span shifts the canvas sideways. The shift equals the line's leading
 * width plus its trailing width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LastLineIndentSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // i6 is the start offset of the line being drawn, so this finds which layout line that is.
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            if (LayoutUtils.isEmptyLine(layout, lineForOffset)) {
                float startHorizontal = LineMetrics.getLeadingWidth(layout, lineForOffset, paint) + LineMetrics.getTrailingWidth(layout, lineForOffset, paint);
                // A total of zero skips the translate call; otherwise the shift stays applied to
                // the canvas after this method returns.
                if (startHorizontal != 0.0f) {
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(startHorizontal, 0.0f);
                }
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean z) {
        // The span returns 0 here, so the text is never indented; the canvas shift is the span's
        // only visible effect.
        return 0;
    }
}
