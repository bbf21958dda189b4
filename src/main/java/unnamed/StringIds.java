package unnamed;

// Resource id, named after its hexadecimal value.
public abstract class StringIds {
    /**
     * 0x7f130004 = 2131951620, matching the name.
     */
    public static int id7f130004 = 2131951620;

    // The settings' texts.
    public static int darkMode = net.lorbetix.write.galactic.R.string.dark_mode;
    public static int darkModeSummary = net.lorbetix.write.galactic.R.string.dark_mode_summary;
    public static int keyboardTheme = net.lorbetix.write.galactic.R.string.keyboard_theme;
    public static int keyboardTitle = net.lorbetix.write.galactic.R.string.keyboard_title;
    public static int title = net.lorbetix.write.galactic.R.string.app_name;
}
