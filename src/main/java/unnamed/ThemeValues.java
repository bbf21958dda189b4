package unnamed;

import androidx.compose.runtime.Composer;

/** The app theme's colours and typography as the append/copy menu's preview reads them (AppTheme2). */
public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();
    public static final int stableFlags = 0;

    public AppTheme2.Values getColors(Composer composer, int changed) {
        return AppTheme2.INSTANCE.getColors(composer, changed);
    }

    public AppTheme2.Styles getTypography(Composer composer, int changed) {
        return AppTheme2.INSTANCE.getTypography(composer, changed);
    }
}
