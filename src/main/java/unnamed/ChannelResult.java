/*
 * Encodes the outcome of a channel operation as a plain Object: any value means success, the
 * shared Failed marker means failure, and a Closed instance (a Failed subclass) means closed with
 * an optional cause. The static helpers take that raw Object, so callers can test an outcome
 * without allocating a ChannelResult. The wrapper's equals, hashCode and toString delegate to the
 * same helpers, passing its stored value. Companion builds each of the three forms, and successOf
 * returns its argument unchanged.
 */
package unnamed;

public final class ChannelResult {
    public final Object value;
    public static final Companion Companion = new Companion(null);
    /**
     * Single shared failure marker; Companion.failed returns this same instance every time.
     */
    public static final ChannelResult.Failed Failed = new ChannelResult.Failed();

    public ChannelResult(Object value) {
        this.value = value;
    }

    public static final Failed getFailed() {
        return ChannelResult.Failed;
    }

    public static final ChannelResult success(Object value) {
        return new ChannelResult(value);
    }

    public static Object successOf(Object value) {
        return value;
    }

    /**
     * False unless other is a ChannelResult; after that the outcome rests on Intrinsics.b applied
     * to the raw value and the other's stored value.
     */
    public static boolean equalsImpl(Object value, Object other) {
        if (!(other instanceof ChannelResult)) {
            return false;
        }
        if (!Intrinsics.b(value, ((ChannelResult) other).getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Null for successes and for the plain Failed marker; only a Closed value yields its cause,
     * which may itself be null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        ChannelResult.Closed it2;
        Throwable th = null;
        if (!(value instanceof ChannelResult.Closed)) {
            it2 = null;
        } else {
            it2 = (ChannelResult.Closed) value;
        }
        if (it2 != null) {
            th = it2.cause;
        }
        return th;
    }

    /**
     * A Closed value is also a Failed, so it maps to null here too.
     */
    public static final Object getOrNull(Object value) {
        return value instanceof ChannelResult.Failed ? null : value;
    }

    public static int hashCodeImpl(Object value) {
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public static final boolean isClosed(Object value) {
        return value instanceof ChannelResult.Closed;
    }

    /**
     * False for both Failed and Closed, because Closed extends Failed.
     */
    public static final boolean isSuccess(Object value) {
        return !(value instanceof ChannelResult.Failed);
    }

    /**
     * A plain Failed marker is not Closed, so it prints as Value(Failed).
     */
    public static String toStringImpl(Object value) {
        if (value instanceof ChannelResult.Closed) {
            return ((ChannelResult.Closed) value).toString();
        }
        return "Value(" + value + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    /**
     * Its hashCode is 0 when the cause is null, otherwise the cause's own hash.
     */
    public static final class Closed extends ChannelResult.Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof ChannelResult.Closed && Intrinsics.b(this.cause, ((ChannelResult.Closed) other).cause)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            Throwable th = this.cause;
            return th != null ? th.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Closed(" + this.cause + ')';
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final Object closed(Throwable cause) {
            return successOf(new ChannelResult.Closed(cause));
        }

        public final Object failed() {
            return successOf(ChannelResult.getFailed());
        }

        public final Object success(Object value) {
            return successOf(value);
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }

    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }
}
