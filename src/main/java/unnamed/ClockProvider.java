/*
 * Builds one shared time function at class load: the static initializer takes a monotonic mark,
 * and timeProvider hands that mark to convertTime, which asks for the time elapsed since it and
 * passes the value through SizeConverter.convert.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClockProvider {
    public static final Function0 timeProvider;

    static {
        long startTime = ClockSource.Monotonic.markNow();

        // Reports the time elapsed since the class was loaded
        timeProvider = () -> convertTime(startTime);
    }

    public static final long convertTime(final long startTime) {
        long time = ((ClockSource.Monotonic) null).elapsedNow(startTime);
        return SizeConverter.convert(time);
    }

    public static final Function0 getClockProvider() {
        return timeProvider;
    }
}
