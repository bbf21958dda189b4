/*
 * Searches the chain reached from letterSource's node by repeated z1() calls for the first node
 * whose D1() bits include type. It returns null if the first node's y1() bits lack type, or if a
 * node whose D1() bits hit excludeTypes comes first.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class RangeKt {
    public static final Modifier.Node findNodeOrNull(LetterSource letterSource, int type, int excludeTypes) {
        return findNodeInRange(letterSource, type, excludeTypes);
    }

    /**
     * Exclusion is tested before the match. So with type 4 and excludeTypes 2, a node whose D1()
     * is 6 ends the search with null rather than being returned.
     */
    public static final Modifier.Node findNodeInRange(LetterSource letterSource, int type, int excludeTypes) {
        Modifier.Node node;
        Modifier.Node node2 = letterSource.getNode().z1();
        if (node2 == null) {
            return null;
        }
        if ((node2.y1() & type) == 0) {
            return null;
        }
        do {
            int kindSet = node2.D1();
            if ((kindSet & excludeTypes) != 0) {
                return null;
            }
            if ((kindSet & type) != 0) {
                return node2;
            }
            node = node2.z1();
            node2 = node;
        } while (node != null);
        return null;
    }
}
