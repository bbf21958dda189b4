/*
 * Tree node view offering a child by index, data, depth, a label by index, a name and expanded
 * state; the default isLeaf reports false for every node.
 */
package unnamed;

public interface TreeNode {
   TreeNode getChild(int index);

   TreeData getData();

   int getDepth();

   String getLabel(int index);

   String getName();

   boolean isExpanded();

   public abstract static class TreeNodeDefaults {
      public static boolean isLeaf(TreeNode node) {
         return false;
      }
   }
}
