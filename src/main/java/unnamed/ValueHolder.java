/*
 * Base for holders that pair a value fixed at construction with a listener that can be swapped or
 * cleared later.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValueHolder<T> {

    public final T value;
    public ValueListener listener;

    public ValueHolder(T value, ValueListener listener) {
        super();
        this.value = value;
        this.listener = listener;
    }

    public final T getValue() {
        return value;
    }

    public final ValueListener getListener() {
        return this.listener;
    }

    public final void setListener(ValueListener listener) {
        this.listener = listener;
    }

    /**
     * The marker is ignored; this overload only forwards to the two-argument constructor.
     */
    public ValueHolder(T value, ValueListener listener, DefaultConstructorMarker marker) {
        this(value, listener);
    }
}
