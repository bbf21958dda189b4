package unnamed;

import android.content.Context;

public abstract class Notices {
    /**
     * Shows the string as a toast; bit 2 of mask stands for the short duration.
     */
    public static final void show(Context context, int textId, int duration, int mask, Object marker) {
        Toasts.show(context, context.getText(textId), duration, mask, marker);
    }
}
