/*
 * A singleton time source whose now reads System.nanoTime, a monotonic value suited to measuring
 * intervals, not to telling wall-clock time.
 */
package unnamed;

public final class NanoClock extends TimeSource {
    public static final NanoClock instance = new NanoClock();

    @Override
    public long now() {
        return System.nanoTime();
    }
}
