package unnamed;

import android.graphics.Bitmap;

public abstract class OffscreenBuffers {
    /**
     * Frees the host's offscreen bitmap; the next draw allocates a new one.
     */
    public static final void release(OffscreenHost host) {
        host.getMOffscreenCanvas().setBitmap(null);
        Bitmap buffer = host.getMOffscreenBuffer();
        if (buffer != null) {
            buffer.recycle();
            host.setMOffscreenBuffer(null);
        }
    }
}
