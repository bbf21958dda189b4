/*
 * Turns an animation spec's delay plus duration, both in milliseconds, into nanoseconds.
 */
package unnamed;

public abstract class DurationUtilsKt {
    public static long totalDurationNanos(AnimationSpec2 _this,
            FloatBuffer initialValue,
            FloatBuffer targetValue,
            FloatBuffer initialVelocity) {
        // For example, a 100 ms delay and a 300 ms duration give 400,000,000 ns.
        return (_this.getDelayMillis() + _this.getDurationMillis()) * 1000000L;
    }
}
