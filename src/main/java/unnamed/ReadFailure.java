/*
 * Result for a failed read that keeps the causing exception and a code, passing null as the base's
 * second argument.
 */
package unnamed;

public final class ReadFailure extends ResultBase {
    public final Throwable cause;

    public ReadFailure(Throwable readException, int code) {
        super(code, null);
        Intrinsics.f(readException, "readException");
        this.cause = readException;
    }

    public final Throwable getCause() {
        return this.cause;
    }
}
