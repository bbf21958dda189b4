package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class NavBarHelper {
    /**
     * Dark navigation bar buttons on a light bar.
     */
    public static final void setLightNavigationBar(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /**
     * Gives the navigation bar back the colour it had before the keyboard showed.
     */
    public static final void applySettings(Dialog dialog, KeyboardSettings settings, int color, int appearance) {
        Window window = dialog.getWindow();
        if (window != null && Build.VERSION.SDK_INT >= 28 && settings.isNavigationBarColored()) {
            window.setNavigationBarColor(color);
            setLightNavigationBar(window, ViewExtKt.isLightColor(color));
        }
    }
}
