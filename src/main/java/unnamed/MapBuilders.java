package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapBuilders {
    /** A map of the pairs in their order; a later pair with the same key wins, as kotlin's mapOf. */
    public static Map mapOf(JamoPair... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (JamoPair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
