/*
 * Factory overloads that wrap an int, long or object value in an AtomicInt, AtomicLong or
 * AtomicRef carrying a trace.
 */
package unnamed;

public abstract class AtomicFU {

    public static final AtomicInt atomic(int value) {
        // The one-argument forms supply TraceBase.None.INSTANCE, so callers that do not trace need
        // not pass one.
        return atomic(value, TraceBase.None.INSTANCE);
    }

    public static final AtomicInt atomic(int value, TraceBase trace) {
        // A null trace is rejected before any wrapper is built.
        Intrinsics.checkNotNullParameter(trace, "trace");
        return new AtomicInt(value, trace);
    }

    public static final AtomicLong atomic(long value) {
        return atomic(value, TraceBase.None.INSTANCE);
    }

    public static final AtomicLong atomic(long value, TraceBase trace) {
        Intrinsics.checkNotNullParameter(trace, "trace");
        return new AtomicLong(value, trace);
    }

    public static final AtomicRef atomic(Object value) {
        return atomic(value, TraceBase.None.INSTANCE);
    }

    public static final AtomicRef atomic(Object value, TraceBase trace) {
        Intrinsics.checkNotNullParameter(trace, "trace");
        return new AtomicRef(value, trace);
    }

}
