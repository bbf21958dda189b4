/*
 * A leaf descriptor: it carries a name and a kind, reports depth 0 and not expanded, and throws on
 * any child or label lookup. Callers must therefore check that a node has elements before indexing
 * it.
 */
package unnamed;

/** The descriptor of a primitive value: a name and a kind, no elements. */
public final class PrimitiveDescriptor implements TreeNode {
    public final String name;
    public final TreeData kind;

    public PrimitiveDescriptor(String name, TreeData kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public TreeNode getChild(int index) {
        // Any index fails, 0 included, because a primitive has no elements.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public TreeData getData() {
        return kind;
    }

    @Override
    public int getDepth() {
        return 0;
    }

    @Override
    public String getLabel(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }
}
