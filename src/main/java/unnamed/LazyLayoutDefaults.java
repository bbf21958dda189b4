/*
 * Holds one shared ArrayOption, an anonymous subclass built with the arguments null, 1, null,
 * returned by the static getter.
 */
package unnamed;

public abstract class LazyLayoutDefaults {
    public static final ArrayOption defaultBeyondBounds = new ArrayOption(null, 1, null) {};

    public static final ArrayOption getDefaultBeyondBounds() {
        return defaultBeyondBounds;
    }
}
