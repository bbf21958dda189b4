/*
 * A coroutine context that keeps a Throwable next to a wrapped context and forwards every context
 * operation to that context unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorContextWrapper implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorContextWrapper(Throwable error, CoroutineContext delegate) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }

    /**
     * minusKey and plus return the delegate's own result, so the context they hand back no longer
     * carries the stored error.
     */
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }
}
