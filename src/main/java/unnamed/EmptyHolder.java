/*
 * Holds a single static method that does nothing when called.
 */
package unnamed;

public abstract class EmptyHolder {

    public static void doNothing() {
    }
}
