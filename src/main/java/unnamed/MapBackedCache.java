/*
 * Adds a HashMap index from key to entry node on top of SafeIterableMap, so get and contains are
 * hash lookups; putIfAbsent and remove update both structures together.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapBackedCache extends SafeIterableMap {
    public final HashMap entries = new HashMap();

    public boolean contains(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public SafeIterableMap.Entry get(Object key) {
        return (SafeIterableMap.Entry) this.entries.get(key);
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        SafeIterableMap.Entry node = get(key);
        if (node != null) {
            return node.mValue;
        }
        // The node returned by put is the one indexed, and the null return signals a new insert.
        this.entries.put(key, put(key, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        Object removed = super.remove(key);
        this.entries.remove(key);
        return removed;
    }

    public Map.Entry getEntry(Object key) {
        if (!contains(key)) {
            return null;
        }
        // Returns the node's mPrevious link, not the node itself; an absent key gives null.
        return ((SafeIterableMap.Entry) this.entries.get(key)).mPrevious;
    }
}
