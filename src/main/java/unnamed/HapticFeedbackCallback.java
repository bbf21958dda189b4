/*
 * Forwards Compose haptic requests to an Android View: long-press maps to view feedback constant 0
 * and text-handle-move to 9, and every other type is ignored without feedback.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import android.view.View;

public final class HapticFeedbackCallback implements HapticFeedback {
    public final View view;

    public HapticFeedbackCallback(View view) {
        this.view = view;
    }

    @Override
    public void performFeedback(int i) {
        if (HapticFeedback2.typesEqual(i, HapticFeedback2.Companion.getLongPress())) {
            this.view.performHapticFeedback(0);
        } else if (HapticFeedback2.typesEqual(i, HapticFeedback2.Companion.getTextHandleMove())) {
            this.view.performHapticFeedback(9);
        }
    }
}
