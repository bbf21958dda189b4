/*
 * Composable default for Scaffold content insets: it remembers TouchSource.DEFAULT_INSETS through
 * InsetsComposables, wrapped in trace start and end events when Compose tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScaffoldDefaults {
    public static final int stable;
    public static final ScaffoldDefaults INSTANCE;

    public final TouchSource getContentWindowInsets(Composer composer, int changed) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(757124140, changed, -1, "androidx.compose.material3.ScaffoldDefaults.<get-contentWindowInsets> (Scaffold.kt:292)");
        }

        TouchSource composed = InsetsComposables.rememberInsets(TouchSource.DEFAULT_INSETS, composer, 6);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }

        return composed;
    }

    static {
        stable = 0;
        // Single shared instance; stable is always 0.
        INSTANCE = new ScaffoldDefaults();
    }
}
