package unnamed;

/**
 * Supplies a single TreeNode through getValue.
 */
public interface Source {
    TreeNode getValue();
}
