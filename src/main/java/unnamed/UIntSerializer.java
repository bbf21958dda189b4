/*
 * Singleton that exposes one fixed descriptor named "kotlin.UInt", built over the int serializer
 * and returned by getValue.
 */
package unnamed;

public final class UIntSerializer implements Source {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final TreeNode DESCRIPTOR = Descriptors.Value("kotlin.UInt", Serializers.serializer(IntSerializers.INSTANCE));

    @Override
    public TreeNode getValue() {
        return DESCRIPTOR;
    }
}
