package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public abstract class VibratorUtils {
    /**
     * A set duration vibrates for that long; otherwise a haptic level above 0 gives the view's
     * keyboard-tap feedback.
     */
    public static final void performHaptic(View view, int durationMs, int hapticLevel) {
        if (durationMs > 0) {
            VibrationHelper.vibrate(view.getContext(), durationMs);
        } else if (hapticLevel > 0) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }
}
