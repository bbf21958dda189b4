/*
 * Map entry whose setValue writes through: it stores the new value locally, calls owner.e with the
 * key and value, and returns the previous value.
 */
package unnamed;

import java.util.Map;

public final class WriteThroughEntry extends Yp0 implements Map.Entry, Sb0.a {
    public final PF0 owner;
    public Object value;

    public WriteThroughEntry(PF0 owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void setValueRaw(Object value) {
        this.value = value;
    }

    /**
     * The local update happens before owner.e, so getValue already returns the new value if that
     * call reads the entry or throws.
     */
    @Override
    public Object setValue(Object newValue) {
        Object oldValue = getValue();
        setValueRaw(newValue);
        this.owner.e(getKey(), newValue);
        return oldValue;
    }
}
