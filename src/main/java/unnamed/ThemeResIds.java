package unnamed;

import net.lorbetix.write.galactic.R;

/**
 * Keyboard themes by layout type (KeyboardType.getLayoutType): 1 light, 2 (and any other) the
 * default dark theme, 3 to 6 the coloured ones.
 */
public abstract class ThemeResIds {
    public static int themeForLayout1 = R.style.KeyboardTheme_Light;
    public static int defaultTheme = R.style.KeyboardTheme;
    public static int themeForLayout3 = R.style.KeyboardTheme_Blue;
    public static int themeForLayout4 = R.style.KeyboardTheme_Green;
    public static int themeForLayout5 = R.style.KeyboardTheme_Purple;
    public static int themeForLayout6 = R.style.KeyboardTheme_Orange;
}
