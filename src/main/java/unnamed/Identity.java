/*
 * Returns its argument unchanged, for places that need a pass-through function.
 */
package unnamed;

public abstract class Identity {
    public static Object identity(Object v) {
        return v;
    }
}
