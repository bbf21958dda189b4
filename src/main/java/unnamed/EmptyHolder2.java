/*
 * Holds one shared ArrayOption, built once in the static initializer; getEmpty returns that same
 * instance on every call.
 */
package unnamed;

public abstract class EmptyHolder2 {
    public static final ArrayOption EMPTY2;

    static {
        EMPTY2 = new ArrayOption(null, 1, null) {
        };
    }

    public static final ArrayOption getEmpty() {
        return EMPTY2;
    }
}
