/*
 * Singleton three-argument function that returns a 150 ms tween for a text field transition. The
 * tween is built inside a replaceable group, and trace events wrap it when tracing is active.
 * invoke casts the generic arguments and forwards them to createSpec.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.TweenSpec;

public final class TextFieldTweenSpec extends FunctionBase2 implements ComposableContent2 {
    public static final TextFieldTweenSpec instance = new TextFieldTweenSpec();

    public TextFieldTweenSpec() {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
    }

    public final AnimationSpecBase createSpec(Transition.Scope scope, Composer composer, int intValue) {
        composer.startReplaceableGroup(-543659263);
        // Start and end events are emitted only while a trace is in progress, so they stay paired.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-543659263, intValue, -1, "androidx.compose.material3.internal.TextFieldTransitionScope.<anonymous> (TextFieldImpl.kt:419)");
        }
        // Duration 150; mask 6 marks the delay and easing arguments as defaulted, so the 0 and
        // null passed for them are not used.
        TweenSpec tweenSpec = AnimationSpecs.tween(150, 0, null, 6, null);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return tweenSpec;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object num) {
        // The third argument arrives boxed as a Number and is unboxed to an int for the change
        // flags.
        return createSpec((Transition.Scope) scope, (Composer) composer, ((Number) num).intValue());
    }
}
