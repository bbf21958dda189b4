/*
 * Holds one shared theme instance with a light and a dark PaletteColors and three Modifier2
 * typography presets (default, large and compact). All five values are built once in the static
 * initializer when the class loads and never change afterwards. Both palettes come from separate
 * no-argument create() calls on Palettes.Companion, and the typography presets are read from
 * Modifier2.Companion.
 */
package unnamed;

public final class AppTheme {
    public static final AppTheme INSTANCE;
    public static final PaletteColors lightColors;
    public static final PaletteColors darkColors;
    public static final Modifier2 typographyDefault;
    public static final Modifier2 typographyLarge;
    public static final Modifier2 typographyCompact;
    static {
        AppTheme appTheme = new AppTheme();
        INSTANCE = appTheme;
        Palettes.Companion palettes = Palettes.Companion;
        lightColors = palettes.create();
        darkColors = palettes.create();
        Modifier2.Companion typography = Modifier2.Companion;
        typographyDefault = typography.getDefault();
        typographyLarge = typography.getLarge();
        typographyCompact = typography.getCompact();
    }

    public final PaletteColors getLightColors() {
        return lightColors;
    }

    public final PaletteColors getDarkColors() {
        return darkColors;
    }

    public final Modifier2 getTypographyLarge() {
        return typographyLarge;
    }

    public final Modifier2 getTypographyCompact() {
        return typographyCompact;
    }
}
