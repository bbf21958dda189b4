/*
 * Static helpers that build animation specs and vectors: each factory passes its arguments
 * straight to a constructor, and each $default twin first swaps in fixed default values for the
 * parameters whose mask bits are set, then calls the plain factory. resolveValue turns a value
 * into an AnimationVector through the converter's convert-to-vector function. buildConfig runs a
 * configuring callback on a fresh builder before turning it into an AnimationConfig. None of the
 * methods keep state, so they can be called in any order.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

public abstract class AnimationSpecFactories {
    public static final AnimationVector fromProvider(VectorConverter provider, Object value) {
        return resolveValue(provider, value);
    }

    public static final AnimationVector resolveValue(VectorConverter provider, Object value) {
        // A null value returns null without reaching the converter, so callers must accept a null
        // vector.
        if (value == null) {
            return null;
        }
        // The converter's result is cast without a check, so a function that returns anything
        // other than an AnimationVector makes this throw ClassCastException.
        return (AnimationVector) provider.getConvertToVector().invoke(value);
    }

    public static final NodeFactory delay(NodeFactory $this$delay, long offsetTimeMillis) {
        return new DelayedNodeFactory($this$delay, offsetTimeMillis);
    }

    public static final CombinedProvider infiniteRepeatable(
            Source animation,
            Spec repeatMode,
            long initialStartOffset
    ) {
        return new CombinedProvider(animation, repeatMode, initialStartOffset, null);
    }

    // Each set bit in mask replaces the matching parameter with its default
    public static CombinedProvider infiniteRepeatable$default(
            Source animation,
            Spec repeatMode,
            long initialStartOffset,
            int mask,
            Object marker
    ) {
        // Only bits 2 and 4 are read. Mask 6 gives Spec.Restart and the default offset, while mask
        // 1 leaves all three arguments as passed, because animation has no default here.
        return infiniteRepeatable(
                animation,
                (mask & 2) != 0 ? Spec.Restart : repeatMode,
                (mask & 4) != 0 ? StartOffsets.createWithDefaults(0, 0, 2, null) : initialStartOffset
        );
    }

    public static final AnimationConfig buildConfig(
            CancellationHandler init
    ) {
        AnimationConfig.Builder builder = new AnimationConfig.Builder();
        // init runs first, so its changes to the builder are in place when the builder is handed
        // to the AnimationConfig constructor.
        init.invoke(builder);
        return new AnimationConfig(builder);
    }

    public static final KeyframesSpec createKeyframes(
            int durationMillis,
            Source source,
            Spec delay,
            long easing
    ) {
        return new KeyframesSpec(durationMillis, source, delay, easing, null);
    }

    // Each set bit in mask replaces the matching parameter with its default
    public static KeyframesSpec createKeyframes$default(
            int durationMillis,
            Source source,
            Spec delay,
            long easing,
            int mask,
            Object marker
    ) {
        // Bits 4 and 8 pick the third and fourth parameters. For example, mask 12 replaces delay
        // with Spec.Restart and easing with the default offset, while durationMillis and source
        // are always used as passed.
        return createKeyframes(
                durationMillis,
                source,
                (mask & 4) != 0 ? Spec.Restart : delay,
                (mask & 8) != 0 ? StartOffsets.createWithDefaults(0, 0, 2, null) : easing
        );
    }

    public static final IntValueSpec repeatable(
            int iterations
    ) {
        return new IntValueSpec(iterations);
    }

    // Each set bit in mask replaces the matching parameter with its default
    public static IntValueSpec repeatable$default(int iterations, int mask, Object marker) {
        // Only bit 1 matters: mask 1 turns any iterations value into 0.
        return repeatable((mask & 1) != 0 ? 0 : iterations);
    }

    public static final TweenSpec tween(
            float durationMillis,
            float delay,
            Object easing
    ) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    // Each set bit in mask replaces the matching parameter with its default
    public static TweenSpec tween$default(
            float durationMillis,
            float delay,
            Object easing,
            int mask,
            Object marker
    ) {
        // With mask 7 every argument is replaced, giving tween(1.0F, 1500.0F, null); mask 2 swaps
        // only delay to 1500.0F.
        return tween(
                (mask & 1) != 0 ? 1.0F : durationMillis,
                (mask & 2) != 0 ? 1500.0F : delay,
                (mask & 4) != 0 ? null : easing
        );
    }

    public static final SnapSpec snap(
            int delayMillis,
            int easing,
            FloatTransform duration
    ) {
        return new SnapSpec(delayMillis, easing, duration);
    }

    // Each set bit in mask replaces the matching parameter with its default
    public static SnapSpec snap$default(
            int delayMillis,
            int easing,
            FloatTransform duration,
            int mask,
            Object marker
    ) {
        // With mask 7 the call becomes snap(300, 0, EasingCurves.getDefaultEasing()); any bit that
        // is not set keeps the caller's value.
        return snap(
                (mask & 1) != 0 ? 300 : delayMillis,
                (mask & 2) != 0 ? 0 : easing,
                (mask & 4) != 0 ? EasingCurves.getDefaultEasing() : duration
        );
    }

}
