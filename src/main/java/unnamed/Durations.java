/*
 * Turns a millisecond count into a LongPressTimer through TimerFactory.
 */
package unnamed;

public abstract class Durations {
    public static final LongPressTimer toDuration(long millis) {
        return TimerFactory.create(millis);
    }
}
