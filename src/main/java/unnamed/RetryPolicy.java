/*
 * A disposable policy that decides from a failure's cause whether to retry.
 */
package unnamed;

public interface RetryPolicy extends Disposable {
    boolean shouldRetry(Throwable cause);
}
