/*
 * Holds one shared ArrayOption, created at class load, which the getter returns on every call.
 */
package unnamed;

public abstract class DefaultCacheHolder {
    public static final ArrayOption defaultInstance = new ArrayOption(null, 1, null) {};

    public static final ArrayOption getDefaultInstance() {
        return defaultInstance;
    }
}
