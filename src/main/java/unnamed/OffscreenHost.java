package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * A view that draws into an offscreen bitmap.
 */
public interface OffscreenHost {
    Bitmap getMOffscreenBuffer();

    void setMOffscreenBuffer(Bitmap bitmap);

    Canvas getMOffscreenCanvas();
}
