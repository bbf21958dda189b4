/*
 * A single shared serializer whose value is the primitive descriptor named kotlin.Int.
 */
package unnamed;

/** The serializer of kotlin.Int values. */
public final class IntSerializers implements Source {
    public static final IntSerializers INSTANCE = new IntSerializers();
    /**
     * Built once when the class loads and returned by every getValue call.
     */
    public static final TreeNode descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.IntKind.INSTANCE);

    @Override
    public TreeNode getValue() {
        return descriptor;
    }
}
