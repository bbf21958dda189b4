package unnamed;

/**
 * The kind of a serial descriptor (TreeNode.getData), as kotlinx.serialization's SerialKind:
 * PrimitiveKinds for Int and Long, CLASS for the other descriptors here.
 */
public interface TreeData {
    TreeData CLASS = new TreeData() {
        @Override
        public String toString() {
            return "CLASS";
        }
    };
}
