/*
 * Identity function: returns its int argument unchanged.
 */
package unnamed;

public abstract class IntIdentityKt {
    public static int identity(int i) {
        return i;
    }
}
