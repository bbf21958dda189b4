/*
 * Returns how much of delay n2 remains since start time n on the elapsed-realtime clock, clamped
 * at zero; e.g. start 1000, delay 500 and now 1200 give 300, and a start of zero or less gives 0.
 */
package unnamed;

import android.os.SystemClock;

public abstract class TimeoutUtils {

    public static final long remainingDelay(final long n, final long n2) {
        long max;
        if (n > 0L) {
            max = Math.max(0L, n2 - (SystemClock.elapsedRealtime() - n));
        } else {
            max = 0L;
        }
        return max;
    }
}
