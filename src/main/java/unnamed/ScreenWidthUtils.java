/*
 * Returns a width in pixels, using the given width when it is in range and the screen width from
 * the Configuration otherwise.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ScreenWidthUtils {
    // Falls back to the screen width unless width is in (0, 0x3FFFFFFF].
    public static final float getWidthOrScreenWidth(int width, Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        return width <= 1073741823 && width > 0 ? (float)width : getScreenWidthPx(configuration);
    }

    public static final float getScreenWidthPx(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        float dpi = (float)configuration.densityDpi;
        int baselineDpi = 160;
        // Pixels are dp times densityDpi / 160: 360 dp at 480 dpi gives 360 * 3 = 1080.
        float density = dpi / (float)baselineDpi;
        return (float)configuration.screenWidthDp * density;
    }
}
