package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Signals that a child of a scoped flow was cancelled. No stack trace is recorded.
 */
public final class ChildCancelledException extends CancellationException {
	public ChildCancelledException() {
		super("Child of the scoped flow was cancelled");
	}

	/**
	 * Skipping the stack walk keeps construction cheap. getStackTrace returns an empty array.
	 */
	@Override
	public Throwable fillInStackTrace() {
		this.setStackTrace(new StackTraceElement[0]);
		return this;
	}
}
