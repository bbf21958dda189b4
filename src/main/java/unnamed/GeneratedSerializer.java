package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer as the code's generated serializers implement it,
 * under the restored names (getDescriptor, childSerializers, typeParametersSerializers) or R8's
 * (c, b, a); an implementation overrides one name of each pair.
 */
public interface GeneratedSerializer extends Source {
    default TreeNode getDescriptor() {
        return c();
    }

    default TreeNode c() {
        return getDescriptor();
    }

    default Source[] childSerializers() {
        return b();
    }

    default Source[] b() {
        return childSerializers();
    }

    default Source[] typeParametersSerializers() {
        return DefaultImpls.typeParametersSerializers(this);
    }

    default Source[] a() {
        return DefaultImpls.a(this);
    }

    @Override
    default TreeNode getValue() {
        return getDescriptor();
    }

    abstract class DefaultImpls {
        /** A class without type parameters has no type-parameter serializers. */
        public static Source[] typeParametersSerializers(GeneratedSerializer serializer) {
            return new Source[0];
        }

        public static Source[] a(GeneratedSerializer serializer) {
            return typeParametersSerializers(serializer);
        }
    }
}
