/*
 * Holds an Android Context that may arrive after listeners register, and passes it to each
 * listener. A listener added while a context is present is called at once, attachContext calls
 * every registered listener, and clearContext drops the context without telling any listener.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {
    /**
     * A copy-on-write set lets attachContext iterate while other threads add listeners, and it
     * keeps only one copy of a duplicate listener.
     */
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public final void addListener(ContextListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Context context = this.context;
        if (context != null) {
            // This runs before the add, so a listener added twice still receives the context a
            // second time.
            listener.onContextAttached(context);
        }
        this.listeners.add(listener);
    }

    public final void clearContext() {
        this.context = null;
    }

    public final void attachContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        for (ContextListener listener : this.listeners) {
            listener.onContextAttached(context);
        }
    }
}
