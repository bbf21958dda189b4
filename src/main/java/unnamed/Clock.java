package unnamed;

import android.os.SystemClock;

public abstract class Clock {
    public static final long elapsedMinutes() {
        // Whole minutes since boot, including deep sleep, from elapsedRealtime.
        long minutes = SystemClock.elapsedRealtime() / 1000 / 60;
        return minutes;
    }
}
