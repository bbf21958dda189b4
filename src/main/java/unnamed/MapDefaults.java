package unnamed;

import java.util.Collections;
import java.util.Map;

/** kotlin.collections.MapsKt.emptyMap under the name the code calls. */
public abstract class MapDefaults {
    public static final Map emptyMap() {
        return Collections.emptyMap();
    }
}
