/*
 * Helpers for a keyboard popup. They hand one animator's progress over to another, draw a popup's
 * text at its computed position, and build the Paint for a key's label.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class PopupDrawing {
    public static final void chainAnimators(ObjectAnimator objectAnimator, ObjectAnimator objectAnimator2) {
        Intrinsics.checkNotNullParameter(objectAnimator, "animatorToCancel");
        Intrinsics.checkNotNullParameter(objectAnimator2, "animatorToStart");
        float f = 0.0f;
        if (objectAnimator.isStarted()) {
            objectAnimator.cancel();
            // The new animator starts where the cancelled one left off, mirrored. If it was
            // cancelled 0.3 of the way through, f is 0.7. If it never started, f stays 0 and the
            // new animator plays from the beginning.
            f = 1.0f - objectAnimator.getAnimatedFraction();
        }
        // With a 200 ms duration and f = 0.7, the play time is truncated to 140 ms.
        long duration = (long) (f * ((float) objectAnimator2.getDuration()));
        objectAnimator2.start();
        // The play time is set after start(), which jumps the running animator ahead instead of
        // letting it begin at zero.
        objectAnimator2.setCurrentPlayTime(duration);
    }

    public static final void drawPopupText(TextWidthCache textWidthCache, KeyHit keyHit, PopupParams popupParams, Canvas canvas, Paint paint, KeyDrawParams keyDrawParams) {
        Intrinsics.checkNotNullParameter(textWidthCache, "<this>");
        Intrinsics.checkNotNullParameter(keyHit, "key");
        Intrinsics.checkNotNullParameter(popupParams, "popupPrms");
        Intrinsics.checkNotNullParameter(canvas, "canv");
        Intrinsics.checkNotNullParameter(paint, "pnt");
        Intrinsics.checkNotNullParameter(keyDrawParams, "prms");
        String text = popupParams.getText();
        // Null or empty text draws nothing and leaves the paint's style unchanged.
        if (text != null && !TextUtils2.isEmpty(text)) {
            PopupTextLayout.applyStyle(paint, keyDrawParams);
            canvas.drawText(text, PopupTextLayout.computeX(popupParams, keyHit, TextMetrics.measureText(textWidthCache, paint)), PopupTextLayout.computeY(popupParams, keyHit), paint);
        }
    }

    public static final Paint createKeyPaint(KeyHit keyHit, KeyDrawParams keyDrawParams) {
        int i;
        Intrinsics.checkNotNullParameter(keyDrawParams, "keyDrawParams");
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // With no key, only the label size comes from the params; the color and typeface keep
        // Paint's defaults.
        if (keyHit == null) {
            i = keyDrawParams.getLabelSize();
        } else {
            paint.setColor(KeyPaints.textColor(keyHit, keyDrawParams));
            paint.setTypeface(KeyPaints.typeface(keyHit, keyDrawParams));
            i = KeyPaints.textSize(keyHit, keyDrawParams);
        }
        paint.setTextSize((float) i);
        return paint;
    }
}
