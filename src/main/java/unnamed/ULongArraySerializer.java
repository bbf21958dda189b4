package unnamed;

/** The serializer of kotlin.ULongArray values (kotlinx.serialization's ULongArraySerializer; INSTANCE is its instance). */
public final class ULongArraySerializer implements Source {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer();
    public static final TreeNode descriptor = new PrimitiveDescriptor("kotlin.ULongArray", TreeData.CLASS);

    @Override
    public TreeNode getValue() {
        return descriptor;
    }
}
