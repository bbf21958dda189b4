/*
 * Single shared Source whose getValue returns one PrimitiveDescriptor named kotlin.Int with kind
 * PrimitiveKind.INT.
 */
package unnamed;

public final class IntSerializer implements Source {

    public static final IntSerializer INSTANCE = new IntSerializer();

    public static final TreeNode descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    @Override
    public TreeNode getValue() {
        return descriptor;
    }
}
