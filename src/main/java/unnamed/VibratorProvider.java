package unnamed;

import android.content.Context;
import android.os.Vibrator;

public abstract class VibratorProvider {
    /**
     * The device's vibrator, or null when it has none.
     */
    public static final Vibrator getVibrator(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        return vibrator != null && vibrator.hasVibrator() ? vibrator : null;
    }
}
