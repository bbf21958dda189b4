/*
 * Wraps a Source as a CollectionWrapper whose node, an ArrayListDescriptor built once from the
 * element's value, is returned by getNode.
 */
package unnamed;

public final class ElementWrapper extends CollectionWrapper {
    public final TreeNode node;

    public ElementWrapper(Source element) {
        super(element);
        Intrinsics.f(element, "element");
        this.node = new ArrayListDescriptor(element.getValue());
    }

    @Override
    public TreeNode getNode() {
        return this.node;
    }
}
