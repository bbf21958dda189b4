/*
 * Static facade that forwards each call unchanged to HashSource (seed, fingerprint) or to
 * HashFunctions (the typed hash helpers and combine) and returns their results as they are.
 */
package unnamed;

public abstract class Hashing {
    public static final int seed() {
        return HashSource.seed();
    }

    public static final int hashInt(String str, int i, int i2, int i3) {
        return HashFunctions.hashInt(str, i, i2, i3);
    }

    public static final long hashLong(String str, long j, long j2, long j3) {
        return HashFunctions.hashLong(str, j, j2, j3);
    }

    public static final String fingerprint(String str) {
        return HashSource.fingerprint(str);
    }

    public static final String combine(String str, String str2) {
        return HashFunctions.combine(str, str2);
    }

    public static final boolean hashBoolean(String str, boolean z) {
        return HashFunctions.hashBoolean(str, z);
    }

    /**
     * mask and marker pass through untouched, so any defaulting of the numeric arguments is left
     * to HashFunctions.
     */
    public static int hashIntWithDefaults(String str, int i, int i2, int i3, int mask, Object marker) {
        return HashFunctions.hashIntWithDefaults(str, i, i2, i3, mask, marker);
    }

    public static long hashLongWithDefaults(String str, long j, long j2, long j3, int mask, Object marker) {
        return HashFunctions.hashLongWithDefaults(str, j, j2, j3, mask, marker);
    }
}
