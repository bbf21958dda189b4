/*
 * Exposes one shared ArrayOption instance, created once at class load, through getEmpty.
 */
package unnamed;

public abstract class EmptyCache {
    public static final ArrayOption empty = new ArrayOption(null, 1, null) {};

    public static final ArrayOption getEmpty() {
        return empty;
    }
}
