/*
 * Null-safe equality: the same reference or two nulls are equal, a null first argument against
 * anything else is not, otherwise o.equals(obj) decides.
 */
package unnamed;

public abstract class NullSafeEquality extends ObjectsBase
{
    public static boolean equalsNullSafe(final Object o, final Object obj) {
        final boolean b = true;
        boolean equals = true;
        if (o != obj) {
            if (o != null) {
                equals = o.equals(obj);
            }
            else {
                equals = false;
            }
            if (!equals) {
                return false;
            }
        }
        return b;
    }
}
