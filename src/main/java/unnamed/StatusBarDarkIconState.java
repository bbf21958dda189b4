/*
 * Wraps an ObjectMap as a String-keyed store of DarkIconState values: get casts what the map
 * returns and put stores through the map. equals, hashCode and toString all derive from the
 * delegate alone.
 */
package unnamed;

public final class StatusBarDarkIconState {
    public final ObjectMap delegate;

    public StatusBarDarkIconState(ObjectMap delegate) {
        ha0.f(delegate, "delegate");
        this.delegate = delegate;
    }

    public final DarkIconState get(String key) {
        ha0.f(key, "key");
        // Values are cast to DarkIconState, so a value of another type placed directly into the
        // delegate fails here with ClassCastException.
        return (DarkIconState) delegate.get(key);
    }

    public final ObjectMap getDelegate() {
        return delegate;
    }

    public final void put(String key, DarkIconState value) {
        ha0.f(key, "key");
        ha0.f(value, "value");
        delegate.put(key, value);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBarDarkIconState)) {
            return false;
        }
        StatusBarDarkIconState that = (StatusBarDarkIconState) other;
        // Two wrappers are equal when their delegates are, which matches hashCode returning the
        // delegate's hash.
        if (!ha0.b(delegate, that.delegate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return delegate.hashCode();
    }

    public String toString() {
        return "StatusBarDarkIconState(delegate=" + delegate + ")";
    }
}
