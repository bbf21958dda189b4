/*
 * A read-only map that turns into a mutable builder, and the builder's build gives an EditableMap
 * back.
 */
package unnamed;

import java.util.Map;

public interface EditableMap extends Map, ReadOnlyMapMarker {
    MapBuilder toBuilder();

    public interface MapBuilder extends Map, MutableMapMarker {
        EditableMap build();
    }
}
