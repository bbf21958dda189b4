/*
 * Tracks layout nodes in two ChunkSide sets and answers membership and emptiness queries across
 * them. A regular placement goes only into the right set, and is dropped when the left set already
 * holds the node.
 */
package unnamed;

/** Two node sets; lookahead placements are also added to the left one. */
public final class ChunkTracker {
    public final ChunkSide left;
    public final ChunkSide right;
    public ChunkTracker(boolean useLookaheadTracking) {
        left = new ChunkSide(useLookaheadTracking);
        right = new ChunkSide(useLookaheadTracking);
    }

    public static ChunkSide getLeft(ChunkTracker chunkTracker) {
        return chunkTracker.left;
    }

    public static ChunkSide getRight(ChunkTracker chunkTracker) {
        return chunkTracker.right;
    }

    /**
     * Example: add(n, true) puts n in left and then also in right; a later add(n, false) returns
     * early because left holds n; add(m, false) for a new m puts m only in right.
     */
    public final void add(LayoutNode layoutNode, boolean isLookaheadPlacement) {
        if (isLookaheadPlacement) {
            left.add(layoutNode);
        } else if (left.contains(layoutNode)) {
            return;
        }
        right.add(layoutNode);
    }
    public final boolean contains(LayoutNode layoutNode) {
        return left.contains(layoutNode) || right.contains(layoutNode);
    }

    /**
     * Lookahead queries look only at the left set; other queries accept a node found in either
     * set.
     */
    public final boolean containsFor(LayoutNode layoutNode, boolean isLookaheadPlacement) {
        return isLookaheadPlacement ? left.contains(layoutNode) : left.contains(layoutNode) || right.contains(layoutNode);
    }

    public final boolean isEmpty() {
        return right.isEmpty() && left.isEmpty();
    }

    public final boolean isSideEmpty(boolean isLeft) {
        return (isLeft ? left : right).isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    public final boolean containsAny(LayoutNode layoutNode) {
        boolean containsAnyInLeft = left.containsAny(layoutNode);
        boolean containsAnyInRight = right.containsAny(layoutNode);
        return containsAnyInLeft || containsAnyInRight;
    }
}
