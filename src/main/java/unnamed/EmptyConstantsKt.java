/*
 * Holds one shared ArrayOption instance, exposed through getEmpty.
 */
package unnamed;

public abstract class EmptyConstantsKt {
    public static final ArrayOption empty = new ArrayOption(null, 1, null) {
    };

    public static final ArrayOption getEmpty() {
        return empty;
    }
}
