package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public abstract class ContextThemes {
    /**
     * The context with the keyboard's dialog theme.
     */
    public static final Context wrap(Context context) {
        return new ContextThemeWrapper(context, net.lorbetix.write.galactic.R.style.KeyboardDialog);
    }
}
