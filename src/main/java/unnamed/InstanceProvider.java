/*
 * A provider that returns the value given at construction on every call. EMPTY holds null, and
 * ofNonNull rejects a null instance through Preconditions2.checkNotNull before wrapping it.
 */
package unnamed;

public final class InstanceProvider implements Provider3 {
    public static final InstanceProvider EMPTY = new InstanceProvider(null);
    public final Object value;

    public InstanceProvider(Object value) {
        this.value = value;
    }

    public static Provider3 ofNonNull(Object instance) {
        return new InstanceProvider(Preconditions2.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return this.value;
    }
}
