/*
 * Helpers that build inset values: createInsets, addInsets, consumeSides and excludeInsets each
 * wrap their arguments in a new object. The two asPaddingValues variants wrap a TouchSource with a
 * ClientContext, either read from the composition or passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.InsetsPaddingValues;
import androidx.compose.foundation.layout.UnionInsets;

public abstract class WindowInsetsKt {
    public static final TouchSource createInsets(int left, int top, int right, int bottom) {
        return new Insets2(left, top, right, bottom);
    }

    public static final BaseInsets asPaddingValues(TouchSource touchSource, Composer composer, int i) {
        // The trace calls surround only the construction and run just when a trace is in progress
        // at each check.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-1485016250, i, -1, "androidx.compose.foundation.layout.asPaddingValues (WindowInsets.kt:244)");
        }
        // The ClientContext is read from the composition local, so the result follows whichever
        // value is provided above this call.
        BaseInsets baseInsets = new InsetsPaddingValues(touchSource, (ClientContext) composer.consume(CompositionLocals.getLocalClientContext()));
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return baseInsets;
    }

    /**
     * Non-composable form: the caller supplies the ClientContext instead of reading it from the
     * composition.
     */
    public static final BaseInsets asPaddingValuesWithDensity(TouchSource touchSource, ClientContext clientContext) {
        return new InsetsPaddingValues(touchSource, clientContext);
    }

    public static final TouchSource addInsets(TouchSource touchSource, TouchSource touchSource2) {
        return new UnionInsets(touchSource, touchSource2);
    }

    public static final TouchSource consumeSides(TouchSource touchSource, int i) {
        // Passes i on as the side selection with a null third argument, so the sides encoding is
        // whatever LimitedInsets accepts.
        return new LimitedInsets(touchSource, i, null);
    }

    public static final TouchSource excludeInsets(TouchSource touchSource, TouchSource touchSource2) {
        // Builds a MaxIntrinsicSize from both sources in argument order; swapping them changes
        // which one is the first argument.
        return new MaxIntrinsicSize(touchSource, touchSource2);
    }
}
