/*
 * Composable helper that returns the Android Resources of the Context held in the current
 * composition. When tracing is running, the lookup is wrapped in a start and end trace event.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeResources {
    public static final Resources currentResources(Composer composer, int i) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(1554054999, i, -1, "androidx.compose.ui.res.resources (Resources.android.kt:33)");
        }
        // The value of this first composition-local read is discarded. Only the second read, cast
        // to Context, supplies the Resources.
        composer.A(AndroidCompositionLocals_androidKt.f());
        Resources resources = ((Context) composer.A(AndroidCompositionLocals_androidKt.g())).getResources();
        // The end event is guarded by the same check as the start, so the two events pair up as
        // long as tracing stays on or off for the whole call.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return resources;
    }
}
