/*
 * Creates scroll states. toScrollableState wraps a delta callback in a DefaultScrollableState.
 * rememberScrollableState builds one such state per composition slot, keeps it across
 * recompositions and routes each delta to whichever callback was passed most recently.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.gestures.DefaultScrollableState;
import androidx.compose.foundation.gestures.ScrollableState;

public abstract class ScrollableStateFactory {
    public static final ScrollableState toScrollableState(CancellationHandler callback) {
        return new DefaultScrollableState(callback);
    }

    public static final ScrollableState rememberScrollableState(CancellationHandler callback, Composer composer, int changed) {
        // Trace start and end are guarded by the same check, so they stay paired.
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-180460798, changed, -1,
                    "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:161)");
        }
        // Only the callback's slot bits, changed & 0xe, go to rememberUpdatedState.
        ValueState latestCallback = StateHelpers.rememberUpdatedState(callback, composer, changed & 0xe);
        Object remembered = composer.rememberedValue();
        // The state is built only the first time the slot is empty; later calls return the same
        // instance.
        if (remembered == Composer.Companion.getEmpty()) {
            // Reads the callback from the state on every call, so the latest one is used
            final class ConsumeScrollDelta extends ArityLambda implements CancellationHandler {
                public ConsumeScrollDelta() {
                    super(1);
                }

                @Override
                public Object invoke(Object delta) {
                    return consume(((Number) delta).floatValue());
                }

                public final Float consume(float delta) {
                    // The callback must return a Float, or this cast fails.
                    return (Float) ((CancellationHandler) latestCallback.getValue()).invoke(delta);
                }
            }
            remembered = toScrollableState(new ConsumeScrollDelta());
            composer.updateRememberedValue(remembered);
        }
        ScrollableState state = (ScrollableState) remembered;
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        return state;
    }
}
