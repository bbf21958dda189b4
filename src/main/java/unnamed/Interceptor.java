/*
 * Suspending-style hook that takes an InterceptBuilder and a coroutine Continuation and returns an
 * Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    public Object intercept(final InterceptBuilder builder, final Continuation continuation);
}
