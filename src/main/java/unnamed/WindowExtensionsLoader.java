/*
 * Lazy initialiser that tries to obtain the window layout component from the extensions library
 * and adapt it into a PreloadListener. It returns null when there is no class loader or no
 * component, or when any Throwable is thrown. WindowLayoutExtensions.ExtensionsFactory uses it as
 * its lazy provider and falls back to the sidecar backend when the result is null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import android.util.Log;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowExtensionsLoader extends Lambda implements Action {
    public static final WindowExtensionsLoader INSTANCE = new WindowExtensionsLoader();

    public WindowExtensionsLoader() {
        super(0);
    }

    @Override
    public final PreloadListener invoke() {
        try {
            ClassLoader classLoader = WindowLayoutExtensions.class.getClassLoader();
            // A class with no class loader ends the attempt with null.
            ExtensionsLoader extensionsLoader = classLoader == null ? null : new ExtensionsLoader(classLoader, new ClassLoaderWrapper(classLoader));
            if (extensionsLoader == null) {
                return null;
            }
            WindowLayoutComponent extensions = extensionsLoader.getWindowLayoutComponent();
            if (extensions == null) {
                return null;
            }
            SidecarAdapter.Companion sidecarAdapter = SidecarAdapter.Companion;
            Intrinsics.checkNotNullExpressionValue(classLoader, "loader");
            return sidecarAdapter.adapt(extensions, new ClassLoaderWrapper(classLoader));
        } catch (Throwable th) {
            // Logs only when the debug flag is on, and that flag is the constant false, so
            // failures are silent.
            if (WindowLayoutExtensions.ExtensionsFactory.isDebug()) {
                Log.d(WindowLayoutExtensions.ExtensionsFactory.getTag(), "Failed to load WindowExtensions");
            }
            return null;
        }
    }
}
