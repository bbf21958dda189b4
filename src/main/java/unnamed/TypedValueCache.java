/*
 * Caches TypedValue lookups per resource id under the instance lock, so repeated getTypedValue
 * calls for one id resolve it from Resources only once until clear runs.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class TypedValueCache {
    public final IntKeyMap cache;

    public TypedValueCache() {
        this.cache = new IntKeyMap(0, 1, null);
    }

    public final TypedValue getTypedValue(Resources _resources, int code) {
        synchronized (this) {
            TypedValue requestedValue = (TypedValue) this.cache.get(code);
            // On a miss the value is resolved with references followed and then stored; a later
            // call passing different Resources still gets this cached value.
            if (requestedValue == null) {
                requestedValue = new TypedValue();
                _resources.getValue(code, requestedValue, true);
                this.cache.put(code, requestedValue);
            }
            return requestedValue;
        }
    }

    public final void clear() {
        synchronized (this) {
            this.cache.clear();
            UnitValue unit = UnitValue.INSTANCE;
        }
    }
}
