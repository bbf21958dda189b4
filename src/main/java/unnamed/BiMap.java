/*
 * Keeps two insertion-ordered maps, key to value and value to key, so either side can be looked
 * up; bind writes both and removeKey clears both.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BiMap {
    public final Map forwardMap = new LinkedHashMap();
    public final Map reverseMap = new LinkedHashMap();

    public final Key getKeyForValue(Value value) {
        return (Key) this.reverseMap.get(value);
    }

    public final Value getValueForKey(Key key) {
        return (Value) this.forwardMap.get(key);
    }

    public final void removeKey(Key key) {
        // The value is read first because it is the only way to find the reverse entry.
        Value value = (Value) this.forwardMap.get(key);
        if (value != null)
        {
            Key removedKey = (Key) this.reverseMap.remove(value);
        }
        this.forwardMap.remove(key);
    }

    public final void bind(Key key, Value value) {
        this.forwardMap.put(key, value);
        this.reverseMap.put(value, key);
    }
}
