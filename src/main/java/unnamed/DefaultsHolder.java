/*
 * withDefaults tests mask bits 1, 2 and 4, yet each branch ends in throw null, which raises a
 * NullPointerException, so no call to it returns.
 */
package unnamed;

public abstract class DefaultsHolder {
    // Never instantiated: every path throws.
    public static DefaultsHolder withDefaults(DefaultsHolder outer, String nameOverride,
                                              String typeOverride, String labelOverride,
                                              boolean visibleOverride, int mask, Object marker) {
        if ((mask & 1) != 0) {
            throw null;
        }
        if ((mask & 2) != 0) {
            throw null;
        }
        if ((mask & 4) == 0) {
            int visibleMask = mask & 8;
            throw null;
        }
        throw null;
    }
}
