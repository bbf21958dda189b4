package unnamed;

import java.util.Map;

/** A map entry's key (Map.Entry.getKey) under the name the favourites code calls. */
public final class EntryUtils {
    private EntryUtils() {
    }

    public static Object key(Map.Entry entry) {
        return entry.getKey();
    }
}
