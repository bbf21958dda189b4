/*
 * Provides a concrete ExceptionPolicy through the create factory; its handleCause, handleThrowable
 * and handleValue overrides each return the superclass result unchanged.
 */
package unnamed;

public final class DefaultExceptionPolicy extends ExceptionPolicy {
    public static DefaultExceptionPolicy create() {
        return new DefaultExceptionPolicy();
    }

    @Override
    public boolean handleCause(Cause cause) {
        return super.handleCause(cause);
    }

    @Override
    public boolean handleThrowable(Throwable throwable) {
        return super.handleThrowable(throwable);
    }

    @Override
    public boolean handleValue(Object o) {
        return super.handleValue(o);
    }
}
