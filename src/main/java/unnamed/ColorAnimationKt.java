/*
 * Animates a packed color toward a target by passing it to the generic value animation with a
 * color converter for the target's color space. The converter is remembered in the composition and
 * rebuilt only when that color space changes. Bits in defaults pick the fallbacks: 2 uses
 * defaultSpec, 4 uses the "ColorAnimation" label and 8 uses no finished listener.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ColorAnimationKt {
    public static final SpringAnimationSpec defaultSpec = AnimationSpecs.spring(0.0F, 0.0F, null, 7, null);

    public static final ValueState animateColor(long color, NodeFactory animationSpec, String label, CancellationHandler finishedListener, Composer composer, int changed, int defaults) {
        NodeFactory spec = (defaults & 2) != 0 ? defaultSpec : animationSpec;
        String str2 = (defaults & 4) != 0 ? "ColorAnimation" : label;
        CancellationHandler listener = (defaults & 8) != 0 ? null : finishedListener;
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(-451899108, changed, -1, "androidx.compose.animation.animateColorAsState (SingleValueAnimation.kt:61)");
        }
        // The converter lives in the composer's slot. It is rebuilt when composer.S reports a
        // different color space from the last pass, or when the slot still holds the empty marker
        // on the first composition.
        boolean colorSpaceChanged = composer.S(Color3.getColorSpace(color));
        Object g = composer.g();
        if (colorSpaceChanged || g == Composer.a_4.a()) {
            g = (ValueConverter) ColorConverters.of(Color3.Companion).invoke(Color3.getColorSpace(color));
            composer.J(g);
        }
        ValueConverter converter = (ValueConverter) g;
        Color3 boxed = Color3.box(color);
        int i4 = changed << 6;
        // The changed bits are shifted so that each parameter's flags land in the slot
        // animateValueAsState uses for that parameter.
        ValueState state = ValueAnimations.animateValueAsState(boxed, converter, spec, null, str2, listener, composer, changed & 14 | (changed << 3) & 896 | 57344 & i4 | i4 & 458752, 8);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return state;
    }
}
