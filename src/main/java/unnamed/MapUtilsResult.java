package unnamed;

import java.util.LinkedHashMap;

/** A lookup built from entries, text to value (MapUtils). */
public class MapUtilsResult extends LinkedHashMap<String, Object> {
}
