/*
 * Gives the wall-clock time in milliseconds since the Unix epoch.
 */
package unnamed;

public abstract class Clocks {
    public static final long now() {
        return System.currentTimeMillis();
    }
}
