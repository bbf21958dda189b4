/*
 * Models an array type derived from a primitive tree node, naming it by adding "Array" to the
 * node's name, so a node named "Int" gives "IntArray".
 */
package unnamed;

public final class PrimitiveArrayType extends ArrayLikeType {
    public final String arrayName;

    public PrimitiveArrayType(TreeNode treeNode) {
        super(treeNode, null);
        Intrinsics.checkNotNullParameter(treeNode, "primitive");
        this.arrayName = treeNode.getName() + "Array";
    }

    @Override
    public String getArrayName() {
        return this.arrayName;
    }
}
