/*
 * Singleton with one process-wide set of pending entries and a size constant of 8.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RequestRegistry {

    public static final RequestRegistry INSTANCE = new RequestRegistry();
    /**
     * getPending returns this very set rather than a copy, so every caller reads and changes the
     * same HashSet.
     */
    public static final Set pending = new HashSet<>();
    public static final int MAX_SIZE;

    static {
        MAX_SIZE = 8;
    }

    public final Set getPending() {
        return pending;
    }
}
