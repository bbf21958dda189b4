/*
 * Resources wrapper that sends drawable lookups through ResourceLoader, using a weakly held
 * Context, and falls back to the wrapped Resources once that Context has been collected.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class ContextResources extends ResourcesWrapper {
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    // Always false; the flag is only read.
    public static boolean isNotSupported() {
        isEnabled();
        return false;
    }

    /**
     * Held weakly so this wrapper does not keep the Context alive; get() can return null at any
     * point after collection.
     */
    public final WeakReference contextRef;

    public ContextResources(Context context, Resources base) {
        super(base);
        this.contextRef = new WeakReference(context);
    }

    @Override
    public Drawable getDrawable(int id) {
        Context context = (Context) contextRef.get();
        if (context != null) {
            return ResourceLoader.getInstance().loadDrawable(context, this, id);
        }
        // The Context is gone, so the drawable comes from the base resources without going through
        // the loader.
        return getBaseDrawable(id);
    }
}
