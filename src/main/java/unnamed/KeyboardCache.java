package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Built keyboards by id (soft references), and the alphabet keyboards built last.
 */
public final class KeyboardCache {
    public static final KeyboardCache INSTANCE = new KeyboardCache();

    public final Map cache = new HashMap();
    public final Keyboard[] recentKeyboards = new Keyboard[4];

    private KeyboardCache() {
    }

    public Map getCache() {
        return cache;
    }

    public Keyboard[] getRecentKeyboards() {
        return recentKeyboards;
    }
}
