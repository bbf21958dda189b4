/*
 * Searches a SortedTree whose nodes each hold a list of elements ordered by the tree's comparator.
 * containsElement descends by comparing against each node's first element. elementAt finds the
 * element at a sorted position using the subtree sizes kept on each node. A tree without a root
 * makes containsElement return false, and elementAt rejects any index outside 0 until size before
 * it touches the root.
 */
package unnamed;

import kotlin.collections.CollectionsKt___CollectionsKt;

import java.util.Comparator;

public abstract class TreeSearchKt {

    public static final boolean containsElement(SortedTree sortedTree, Object obj) {
        SortedTree.Node root;
        Intrinsics.checkNotNullParameter(sortedTree, "<this>");
        root = sortedTree.getRoot();
        return root != null ? containsInSubtree(root, obj, sortedTree.getComparator()) : false;
    }

    /**
     * Recursive search for [element] in a subtree of [node]
     *
     * @param node the node of the current subtree
     * @param element the element to search for
     * @param comparator the ordering of nodes
     * @return true if [element] was found in the subtree of [node]
     */
    public static final boolean containsInSubtree(SortedTree.Node node, Object element, Comparator comparator) {
        // Only the node's first element is compared. On a tie, membership is decided by equals
        // over the node's whole list, so an element that compares equal but is not equal by equals
        // is reported absent.
        int compare = comparator.compare(CollectionsKt___CollectionsKt.first(node.getElements()), element);
        if (compare < 0) {
            SortedTree.Node rightChild = node.getRightChild();
            if (rightChild != null) {
                return containsInSubtree(rightChild, element, comparator);
            }
            return false;
        } else if (compare > 0) {
            SortedTree.Node leftChild = node.getLeftChild();
            if (leftChild != null) {
                return containsInSubtree(leftChild, element, comparator);
            }
            return false;
        } else {
            return node.getElements().contains(element);
        }
    }

    /**
     * Range-checking first lets the recursive walk assume every index it receives lies inside the
     * tree.
     */
    public static final Object elementAt(SortedTree sortedTree, int i) {
        Intrinsics.checkNotNullParameter(sortedTree, "<this>");
        if (i < 0 || i >= sortedTree.size()) {
            throw new IndexOutOfBoundsException();
        }
        SortedTree.Node root = sortedTree.getRoot();
        Intrinsics.checkNotNull(root);
        return elementAtInSubtree(root, i, 0);
    }

    /**
     * i2 counts the elements in all subtrees to the left of this one, so size is the global index
     * of this node's first element. For example, with i2 = 0, a left subtree of 3 and 2 elements
     * here, indices 0 to 2 go left, 3 and 4 are in this node, and 5 onward go right with offset 5.
     */
    public static final Object elementAtInSubtree(SortedTree.Node node, int i, int i2) {
        SortedTree.Node leftChild = node.getLeftChild();
        int size = i2 + (leftChild != null ? leftChild.getSize() : 0);
        int size2 = node.getElements().size();
        if (i < size) {
            SortedTree.Node leftChild2 = node.getLeftChild();
            // A left child exists here: with no left child size equals i2, and i never drops below
            // i2 along the walk, so i < size cannot hold.
            Intrinsics.checkNotNull(leftChild2);
            return elementAtInSubtree(leftChild2, i, i2);
        } else if (i < size + size2) {
            return node.getElements().get(i - size);
        } else {
            SortedTree.Node rightChild = node.getRightChild();
            Intrinsics.checkNotNull(rightChild);
            return elementAtInSubtree(rightChild, i, size + size2);
        }
    }
}
