package unnamed;

/**
 * Both methods throw before using any argument, so neither ever returns.
 */
public abstract class DispatchStubs {
    // Always throws a NullPointerException.
    public static int resolveIndex(DispatchTarget target, Object key, Object value) {
        throw null;
    }

    // Always throws a NullPointerException.
    public static void dispatchValue(DispatchSource source, DispatchTarget target, Object key, Object value) {
        throw null;
    }
}
