/*
 * Static helpers that throw. fail always raises IllegalStateException with the given message, and
 * checkNotNull returns its argument unchanged when it is not null.
 */
package unnamed;

public abstract class Preconditions {

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws NullPointerException for null, like com.google.common Preconditions.checkNotNull.
     */
    public static final <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
