/*
 * Holds one shared ArrayOption instance, exposed through a static getter.
 */
package unnamed;

public abstract class EmptyProvider {
    public static final ArrayOption EMPTY = new ArrayOption(null, 1, null) {};

    public static final ArrayOption getEMPTY() {
        return EMPTY;
    }
}
