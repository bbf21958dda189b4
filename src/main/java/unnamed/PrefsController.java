package unnamed;

/**
 * Writes a script's chosen symbol: an event card's click stores the output code under the script
 * (TranslitSettingsScreen's FeatureSelectAction). The page reads it as LocalProvider.getLocalPrefs().
 */
public interface PrefsController {
    void update(short key, short value, Object extra);

    /** The preference key of a script's chosen symbol. */
    static String keyOf(short key) {
        return "pref_symbol_" + key;
    }

    /** update's default arguments: mask bit 2 leaves extra out. */
    final class Defaults {
        private Defaults() {
        }

        public static void update(PrefsController controller, short key, short value, Object extra, int mask, Object marker) {
            controller.update(key, value, (mask & 4) != 0 ? null : extra);
        }
    }
}
