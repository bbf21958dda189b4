/*
 * Throws when a condition is false: checkArgument throws an IllegalArgumentException carrying the
 * message cast to String, and checkState throws an IllegalStateException with no message.
 */
package unnamed;

public abstract class Preconditions4
{
    public static void checkArgument(final boolean condition, final Object message) {
        if (!condition) {
            throw new IllegalArgumentException((String) message);
        }
    }

    public static void checkState(final boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
