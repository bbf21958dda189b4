/*
 * Lets the window draw behind the system bars, colors the status and navigation bars from two
 * SystemBarStyle values, and sets the light flag of each bar.
 */
package unnamed;

import androidx.activity.SystemBarStyle;

import android.view.View;
import android.view.Window;

public class SystemBarStyler extends SystemBarStylerBase {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDarkContent, boolean navigationBarDarkContent) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        // Decor fitting is turned off first, so the content extends under the bars that are
        // colored next.
        WindowDecorUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.resolveColor(statusBarDarkContent));
        window.setNavigationBarColor(navigationBarStyle.resolveColor(navigationBarDarkContent));
        InsetsController insetsController = new InsetsController(window, view);
        // Each light flag is the inverse of its dark-content flag; for example,
        // statusBarDarkContent true leads to setLightStatusBars(false).
        insetsController.setLightStatusBars(!statusBarDarkContent);
        insetsController.setLightNavigationBars(!navigationBarDarkContent);
    }
}
