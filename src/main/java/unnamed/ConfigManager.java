/*
 * Process-wide holder of one ConfigOptions, created lazily under the class lock.
 */
package unnamed;

public final class ConfigManager {
    public static final ConfigOptions DEFAULT_CONFIG = new ConfigOptions(0, false, false, 0, 0);
    public static ConfigManager instance;
    public ConfigOptions config;

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public ConfigOptions getConfig() {
        return this.config;
    }

    /**
     * Null resets to DEFAULT_CONFIG whatever its priority; otherwise a new config replaces the
     * current one only if its priority is strictly higher, so priority 2 over 2 is ignored.
     */
    public final synchronized void setConfig(ConfigOptions configOptions) {
        if (configOptions == null) {
            this.config = DEFAULT_CONFIG;
            return;
        }
        ConfigOptions configOptions2 = this.config;
        if (configOptions2 == null || configOptions2.getPriority() < configOptions.getPriority()) {
            this.config = configOptions;
        }
    }
}
