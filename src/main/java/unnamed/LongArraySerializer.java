package unnamed;

/** The serializer of kotlin.LongArray values (kotlinx.serialization's LongArraySerializer; c is its instance). */
public final class LongArraySerializer implements Source {
    public static final LongArraySerializer c = new LongArraySerializer();
    public static final TreeNode descriptor = new PrimitiveDescriptor("kotlin.LongArray", TreeData.CLASS);

    @Override
    public TreeNode getValue() {
        return descriptor;
    }
}
