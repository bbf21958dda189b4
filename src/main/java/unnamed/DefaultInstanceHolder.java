/*
 * Exposes one shared ArrayOption instance, created at class load, through getDefaultInstance.
 */
package unnamed;

public abstract class DefaultInstanceHolder {
    public static final ArrayOption DEFAULT_INSTANCE = new ArrayOption(null, 1, null) {};

    public static final ArrayOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
