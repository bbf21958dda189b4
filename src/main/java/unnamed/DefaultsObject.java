/*
 * Singleton settings of kind DEFAULTS that is enabled, uses the default theme and the shared base
 * version, and returns itself as its base.
 */
package unnamed;

public final class DefaultsObject extends SettingsBase implements TouchSettings {

    public static final DefaultsObject INSTANCE = new DefaultsObject();
    /**
     * INSTANCE comes first in textual order, so base already refers to the singleton when it is
     * initialised.
     */
    public static final SettingsBase base = INSTANCE;
    public static final boolean enabled;
    public static final ThemeSpec theme;
    public static final int version;

    static {
        enabled = true;
        theme = ThemeSpecs.defaultTheme();
        version = SettingsBase.baseVersion;
    }

    public DefaultsObject() {
        super(SettingsKind.DEFAULTS);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public ThemeSpec getTheme() {
        return theme;
    }

    @Override
    public SettingsBase getBase() {
        return base;
    }
}
