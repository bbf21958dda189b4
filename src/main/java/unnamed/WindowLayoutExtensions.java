/*
 * Interface for objects that produce a Flow from a Context, plus a companion factory that picks
 * the backend. create first asks for the lazily loaded extensions result and falls back to the
 * sidecar backend's instance for the context. It wraps the chosen listener in an ExtensionsRequest
 * with default settings and passes that to the extensionsFactory bridge, which starts as
 * NoOpBridge and can be replaced.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

public interface WindowLayoutExtensions {
    public static final ExtensionsFactory Companion = ExtensionsFactory.Instance;

    Flow createController(Context context);

    final class ExtensionsFactory {
        public static final boolean DEBUG = false;
        /**
         * Static and mutable: replacing it changes what every later create call builds.
         */
        public static ExtensionsBridge extensionsFactory;
        public static final Lazy extensionsProvider;
        public static final ExtensionsFactory Instance = new ExtensionsFactory();
        /**
         * The interface's simple name, used as the log tag.
         */
        public static final String TAG = Reflection.getOrCreateKotlinClass(WindowLayoutExtensions.class).getSimpleName();

        static {
            // The loader runs at most once, on the first getExtensions call, and its result is
            // cached, including null.
            extensionsProvider = LazyKt.lazy(WindowExtensionsLoader.INSTANCE);
            extensionsFactory = NoOpBridge.INSTANCE;
        }

        public static final boolean isDebug() {
            return DEBUG;
        }

        public static final String getTag() {
            return TAG;
        }

        public final PreloadListener getExtensions() {
            return (PreloadListener) extensionsProvider.getValue();
        }

        public final WindowLayoutExtensions create(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            PreloadListener preloadListener = getExtensions();
            // No extensions are available, so the sidecar backend for this context is used
            // instead.
            if (preloadListener == null) {
                preloadListener = SidecarWindowBackend.Companion.getInstance(context);
            }
            ExtensionsRequest extensionsRequest = new ExtensionsRequest(ExtensionsSettings.DEFAULT, preloadListener);
            return extensionsFactory.build(extensionsRequest);
        }
    }
}
