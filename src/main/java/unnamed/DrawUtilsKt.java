/*
 * Drawing helpers for Canvas and Paint: scaling a paint's alpha, drawing a drawable at an offset,
 * and picking a fallback when a value is zero.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class DrawUtilsKt {
    public static final void applyAlpha(Paint paint, int alpha) {
        Intrinsics.f(paint, "<this>");
        int c = paint.getColor();
        // Scales the existing alpha instead of replacing it, with integer division: alpha 200 and
        // factor 128 give 25600 / 255 = 100. The RGB channels are kept.
        paint.setARGB((paint.getAlpha() * alpha) / 255, Color.red(c), Color.green(c), Color.blue(c));
    }

    public static final void drawIcon(Canvas canvas, Drawable icon, int x, int y, int width, int height) {
        Intrinsics.f(canvas, "<this>");
        Intrinsics.f(icon, "icon");
        float dx = x;
        float dy = y;
        canvas.translate(dx, dy);
        // Bounds start at 0,0 because the canvas is already translated to x,y. The translation is
        // undone afterwards even when draw throws, since the exception is caught.
        icon.setBounds(0, 0, width, height);
        try {
            icon.draw(canvas);
        } catch (Exception e) {
            // a drawable that fails to draw is skipped
        }
        canvas.translate(-dx, -dy);
    }

    public static final int firstNonZero(int a, int b) {
        return a == 0 ? b : a;
    }

    public static final float firstNonZeroFloat(float a, float b) {
        return a == 0.0f ? b : a;
    }
}
