package unnamed;

/**
 * Keeps a single ArrayOption built once at class load and hands out that same object from the
 * getter.
 */
public abstract class FallbackCacheHolder {
    public static final ArrayOption defaultInstance = new ArrayOption(null, 1, null) {};

    public static final ArrayOption getDefaultInstance() {
        return defaultInstance;
    }
}
