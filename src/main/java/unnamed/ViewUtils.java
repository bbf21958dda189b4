package unnamed;

import android.view.ViewGroup;

public abstract class ViewUtils {
    /**
     * Lets go of a keyboard view that a new one replaces: closes its panel, stops its timers and
     * takes it out of its parent.
     */
    public static final void releaseView(KeyboardViewBase view) {
        KeyboardViewUtils.clearKeyboard(view);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
