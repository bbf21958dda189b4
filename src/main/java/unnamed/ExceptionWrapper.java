/*
 * An Error carrying a message and cause, so catch blocks for Exception let it pass.
 */
package unnamed;

public final class ExceptionWrapper extends Error {
    public ExceptionWrapper(String message, Throwable cause) {
        super(message, cause);
    }
}
