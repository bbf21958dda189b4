/*
 * Picks the overscroll effect for a composition. With an OverscrollConfiguration from the local it
 * remembers an AndroidEdgeEffectOverscrollEffect keyed on context and configuration; with a null
 * configuration it returns NoOpOverscrollEffect.INSTANCE. Trace markers wrap the body only while a
 * trace is in progress.
 */
package unnamed;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollEffect;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OverscrollEffects {
    public static final OverscrollEffect rememberOverscrollEffect(Composer composer, int i) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-1476348564, i, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.android.kt:63)");
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer.consume(OverscrollLocals.getConfiguration());
        OverscrollEffect noOpOverscrollEffect;
        if (configuration != null) {
            composer.startReplaceableGroup(1586021609);
            // Each changed() call also stores its argument for the next comparison, so both run on
            // every pass before the check below.
            boolean contextChanged = composer.changed(context);
            boolean configurationChanged = composer.changed(configuration);
            Object theObject = composer.rememberedValue();
            // A new effect is built on the first pass or when either the context or the
            // configuration differs; otherwise the remembered instance is reused.
            if ((contextChanged | configurationChanged) || theObject == Composer.Companion.getEmpty()) {
                theObject = new AndroidEdgeEffectOverscrollEffect(context, configuration);
                composer.updateRememberedValue(theObject);
            }
            noOpOverscrollEffect = (AndroidEdgeEffectOverscrollEffect) theObject;
            composer.endReplaceableGroup();
        } else {
            // The empty group keeps this branch's group structure parallel to the other one, so a
            // switch between branches is tracked.
            composer.startReplaceableGroup(1586120933);
            composer.endReplaceableGroup();
            noOpOverscrollEffect = NoOpOverscrollEffect.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return noOpOverscrollEffect;
    }
}
