/*
 * Cancellation exception that carries the Job given as its reason, in a transient, non-serialized
 * field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelWithReasonException extends CancellationException {
    public final transient Job reason;

    public CancelWithReasonException(String string, Job reason) {
        super(string);
        this.reason = reason;
    }
}
