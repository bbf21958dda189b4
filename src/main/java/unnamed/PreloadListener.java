/*
 * Contract for starting a preload with a context, an executor and a callback, and for registering
 * further PreloadCallback instances.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface PreloadListener {
    void preload(Context context, Executor executor, PreloadCallback callback);

    void registerListener(PreloadCallback callback);
}
