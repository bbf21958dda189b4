/*
 * Holds one shared default ArrayOption, built once as an anonymous subclass.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ArrayOption DEFAULT = new ArrayOption(null, 1, null) {
    };

    public static final ArrayOption getDefault() {
        return DEFAULT;
    }
}
