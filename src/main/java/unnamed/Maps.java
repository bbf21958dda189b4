package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its R8 name: g is emptyMap. */
public final class Maps {
    private Maps() {
    }

    public static Map g() {
        return MapsKt.emptyMap();
    }
}
