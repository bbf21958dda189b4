/*
 * Cancellation carrying a value, thrown to stop a flow once no more elements are needed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object value;

    public FlowAbortException(Object obj) {
        super("Flow was aborted, no more elements needed");
        this.value = obj;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // No stack is captured, which keeps throwing this cheap; the trace is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
