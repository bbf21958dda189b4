/*
 * Repeats a duration-based animation forever, mapping an ever-growing play time onto one iteration
 * of the wrapped animation. In reverse mode every odd iteration runs backwards. Value and velocity
 * both go through the same time mapping, and past the first iteration the wrapped animation's end
 * velocity stands in for the initial velocity. The reported duration is Long.MAX_VALUE, and
 * isInfinite is always true.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.input.pointer.Node;

public final class RepeatableSpec implements Node {
    public final DurationBasedSpec anim;
    public final Spec repeatMode;
    public final long startOffsetNanos;
    public final long totalDurationNanos;

    public RepeatableSpec(DurationBasedSpec animationSpec, Spec repeatMode, long iterations, DefaultConstructorMarker marker) {
        this(animationSpec, repeatMode, iterations);
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public FloatBuffer getEndVelocity(FloatBuffer initialValue, FloatBuffer targetValue, FloatBuffer initialVelocity) {
        return NodeDefaults.getEndVelocity(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(FloatBuffer initialValue, FloatBuffer targetValue, FloatBuffer initialVelocity) {
        return Long.MAX_VALUE;
    }

    public RepeatableSpec(DurationBasedSpec anim, Spec repeatMode, long iterations) {
        this.anim = anim;
        this.repeatMode = repeatMode;
        // One iteration lasts the wrapped animation's duration plus its delay, converted from
        // milliseconds to nanoseconds. A zero total makes playTimeNanos divide by zero.
        this.totalDurationNanos = (anim.getDurationMillis() + anim.getDelayMillis()) * 1000000L;
        // The third constructor argument is treated as milliseconds and converted into a start
        // offset in nanoseconds.
        this.startOffsetNanos = iterations * 1000000L;
    }

    private final long playTimeNanos(long playTime) {
        long startOffset = this.startOffsetNanos;
        // Times at or before the start of the offset timeline are clamped to 0.
        if (playTime + startOffset <= 0) {
            return 0;
        }
        long repeatedPlayTime = playTime + startOffset;
        long times = repeatedPlayTime / this.totalDurationNanos;
        // For example, with an iteration of 5e8 ns and no offset, a play time of 7e8 gives times =
        // 1. Restart returns 7e8 - 5e8 = 2e8. Reverse, being on an odd iteration, returns 2 * 5e8
        // - 7e8 = 3e8. A play time of 1.2e9 gives times = 2, which is even, so both modes return
        // 2e8.
        if (this.repeatMode == Spec.Restart || times % 2 == 0) {
            return repeatedPlayTime - (this.totalDurationNanos * times);
        }
        return ((times + 1) * this.totalDurationNanos) - repeatedPlayTime;
    }

    private final FloatBuffer endValue(long playTime, FloatBuffer initialValue, FloatBuffer initialVelocity, FloatBuffer targetValue) {
        // Once play time has passed the first iteration, the wrapped animation's velocity at the
        // end of the iteration (less the offset) replaces the caller's initial velocity.
        if (playTime + this.startOffsetNanos > this.totalDurationNanos) {
            return this.anim.getVelocityFromNanos(this.totalDurationNanos - this.startOffsetNanos, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public FloatBuffer getValueFromNanos(long playTime, FloatBuffer initialValue, FloatBuffer targetValue, FloatBuffer initialVelocity) {
        return this.anim.getValueFromNanos(playTimeNanos(playTime), initialValue, targetValue, endValue(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public FloatBuffer getVelocityFromNanos(long playTime, FloatBuffer initialValue, FloatBuffer targetValue, FloatBuffer initialVelocity) {
        return this.anim.getVelocityFromNanos(playTimeNanos(playTime), initialValue, targetValue, endValue(playTime, initialValue, initialVelocity, targetValue));
    }
}
