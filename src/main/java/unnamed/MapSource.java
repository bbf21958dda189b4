/*
 * Supplies a Map chosen by the given lookup depth.
 */
package unnamed;

import java.util.Map;

public interface MapSource {
    Map getMap(int lookupDepth);
}
