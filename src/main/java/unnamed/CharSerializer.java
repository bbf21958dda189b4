package unnamed;

/** The serializer of kotlin.Char values (kotlinx.serialization's CharSerializer; a is its instance). */
public final class CharSerializer implements Source {
    public static final CharSerializer a = new CharSerializer();
    public static final TreeNode descriptor = new PrimitiveDescriptor("kotlin.Char", TreeData.CLASS);

    @Override
    public TreeNode getValue() {
        return descriptor;
    }
}
