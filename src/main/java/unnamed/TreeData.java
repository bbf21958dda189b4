package unnamed;

/**
 * The kind of a serial descriptor (TreeNode.getData), as kotlinx.serialization's SerialKind:
 * PrimitiveKinds for primitive values, CLASS for generated class descriptors.
 */
public interface TreeData {
    TreeData CLASS = new TreeData() {
        @Override
        public String toString() {
            return "CLASS";
        }
    };
}
