package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class MapUtils {
    /**
     * A lookup of the entries' keys (mapped by keyMapper when given) to their values; a later
     * entry with the same key replaces an earlier one. Mask bit 2 leaves keyMapper at its default,
     * none.
     */
    public static MapUtilsResult toMapWithDefaults(List entries, StringMapper keyMapper, int mask, Object marker) {
        return fill(new MapUtilsResult(), entries, (mask & 2) != 0 ? null : keyMapper);
    }

    /** The same lookup with its keys in sorted order. */
    public static MapUtilsResult toMapSorted(Collection entries, StringMapper keyMapper) {
        List<Map.Entry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> key(a, keyMapper).compareTo(key(b, keyMapper)));
        return fill(new MapUtilsResult(), sorted, keyMapper);
    }

    static <M extends MapUtilsResult> M fill(M map, Collection entries, StringMapper keyMapper) {
        for (Object entry : entries) {
            map.put(key((Map.Entry) entry, keyMapper), ((Map.Entry) entry).getValue());
        }
        return map;
    }

    private static String key(Map.Entry entry, StringMapper keyMapper) {
        String key = (String) entry.getKey();
        return keyMapper == null ? key : keyMapper.map(key);
    }
}
