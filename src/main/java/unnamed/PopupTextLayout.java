/*
 * Sets up a paint for the hint and computes the hint's centre and baseline in key-local
 * coordinates.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Places the more-keys hint in a key's bottom-right corner.
 */
public abstract class PopupTextLayout {
    public static final void applyStyle(Paint paint, KeyDrawParams params) {
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextSize(params.getHintLabelSize());
        paint.setColor(params.getHintLabelColor());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public static final float computeX(PopupParams params, KeyHit key, float textWidth) {
        // The paint aligns text to its centre, so x is the centre: width 100, right offset 10 and
        // text width 20 give 80, which leaves the text's right edge 10 in from the key's edge.
        return key.getWidth() - params.getRightOffset() - textWidth / 2.0F;
    }

    public static final float computeY(PopupParams params, KeyHit key) {
        // The baseline lies bottomPadding above the key's bottom edge; for example, height 60 with
        // padding 8 gives 52.
        return key.getHeight() - params.getBottomPadding();
    }
}
