package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns the holder's list and replaces it with a new empty one.
 */
public abstract class ListDrainer {
    public static final List drainList(ListHolder outer) {
        ha0.f(outer, "<this>");
        // The caller gets the old list. Later additions go to the new one.
        List old = outer.getList();
        outer.setList(new ArrayList<>());
        return old;
    }
}
