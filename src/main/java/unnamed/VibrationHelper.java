/*
 * Small vibration and ringer helpers: one-shot vibration chosen by API level, a Context overload
 * that looks up the vibrator, and code and ringer-mode checks.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public abstract class VibrationHelper {
    /**
     * Only codes 0 and 1 count as known; every other value, negative included, returns true.
     */
    public static final boolean isUnknown(int error) {
        return (error == 0 || error == 1) ? false : true;
    }

    public static final void vibrate(Vibrator vibrator, long milliseconds) {
        Intrinsics.checkNotNullParameter(vibrator, "<this>");
        // API 26 and above uses a one-shot effect at default amplitude (-1); older versions use
        // the plain millisecond call.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
        } else {
            vibrator.vibrate(milliseconds);
        }
    }

    public static final void vibrate(Context context, long milliseconds) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Vibrator vibrator = VibratorProvider.getVibrator(context);
        // With no vibrator found, the call does nothing.
        if (vibrator != null) {
            vibrate(vibrator, milliseconds);
        }
    }

    /** The key click sounds only in the normal ringer mode (SyncBackoffController). */
    public static final boolean isRingerAllowed(int ringerMode) {
        // Silent and vibrate modes both give false.
        return ringerMode == android.media.AudioManager.RINGER_MODE_NORMAL;
    }
}
