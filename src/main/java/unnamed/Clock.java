/*
 * Gives whole minutes since boot, counting deep sleep, by integer division of
 * SystemClock.elapsedRealtime milliseconds.
 */
package unnamed;

import android.os.SystemClock;

public abstract class Clock {
    public static final long elapsedMinutes() {
        return SystemClock.elapsedRealtime() / 1000 / 60;
    }
}
