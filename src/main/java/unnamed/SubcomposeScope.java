package unnamed;

import java.util.List;

/**
 * A density scope that can also compose content into keyed slots on demand.
 */
public interface SubcomposeScope extends DensityScope {

    // Composes the given content into the slot identified by slotId.
    List subcompose(Object slotId, ComposableContent content);
}
