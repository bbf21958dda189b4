package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListEditor {
    /** A copy of list with its first element replaced by element. */
    public static List withElement(List list, Object element) {
        ArrayList copy = new ArrayList(list);
        copy.set(0, element);
        return copy;
    }
}
