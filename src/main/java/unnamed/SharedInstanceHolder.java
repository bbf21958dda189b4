/*
 * Keeps one ArrayOption, created at class load, and returns that same object from every
 * getInstance call.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final ArrayOption instance = new ArrayOption(null, 1, null) {
    };

    public static final ArrayOption getInstance() {
        return instance;
    }
}
