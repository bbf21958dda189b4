/*
 * Unchecked exception that carries a message together with the throwable that caused it.
 */
package unnamed;

public class ChainedRuntimeException extends RuntimeException {
	public ChainedRuntimeException(String str, Throwable th) {
		super(str, th);
	}
}
