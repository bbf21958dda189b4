/*
 * Holds one int mask, set by a static initializer at class load.
 */
package unnamed;

public abstract class Flags {
    public static final int FLAG_MASK;

    static {
        FLAG_MASK = 67108864;
    }
}
