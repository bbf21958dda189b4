/*
 * Holds one shared ArrayOption, created at class load; the getter returns it.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final ArrayOption defaultStyle = new ArrayOption(null, 1, null) {};

    public static final ArrayOption getDefaultStyle() {
        return defaultStyle;
    }
}
