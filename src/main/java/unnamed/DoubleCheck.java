/*
 * Caches the first value a wrapped InstanceProvider returns so that later calls reuse it. Reads go
 * through the volatile instance field without locking. Only callers that still see the sentinel
 * enter the synchronized block, and the delegate runs inside it.
 */
package unnamed;

public final class DoubleCheck implements InstanceProvider {
    /**
     * Sentinel that no delegate can return, so a null from the delegate is still cached as a real
     * result.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile InstanceProvider delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider provider(InstanceProvider provider) {
        // Avoids stacking a second cache on a provider that already is one.
        if (provider instanceof DoubleCheck) {
            return provider;
        }
        return new DoubleCheck(provider);
    }

    // Double-checked lazy initialization; the delegate is dropped once the value is cached.
    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // Read again because the monitor is reentrant: a recursive get on this thread
                    // may already have stored a value. The same object is accepted; a different
                    // one throws.
                    Object value = instance;
                    if (value != UNINITIALIZED && value != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively "
                                        + "returning different results: "
                                        + value
                                        + " & "
                                        + result
                                        + ". This is likely due to a "
                                        + "circular dependency.");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
