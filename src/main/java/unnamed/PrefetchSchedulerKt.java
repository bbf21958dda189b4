/*
 * Supplies a lazy-layout prefetch scheduler tied to the current Android View and remembered in the
 * composition, so recompositions reuse the same instance. The view comes from the LocalView
 * composition local, and the trace start and end calls bracket the work only while a trace is in
 * progress.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PrefetchSchedulerKt {
    public static final PrefetchScheduler rememberDefaultPrefetchScheduler(Composer composer, int i) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(1141871251, i, -1, "androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:31)");
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean changed = composer.changed(view);
        Object remembered = composer.rememberedValue();
        // A new scheduler is built only when the view changed or nothing has been remembered yet;
        // otherwise the stored one is cast and returned.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new AndroidPrefetchScheduler(view);
            composer.updateRememberedValue(remembered);
        }
        AndroidPrefetchScheduler scheduler = (AndroidPrefetchScheduler) remembered;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return scheduler;
    }
}
