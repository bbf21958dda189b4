package unnamed;

public abstract class Serializers {
    /** The serializer of a built-in type, as kotlinx.serialization's serializer(): the one given. */
    public static Source serializer(Source builtIn) {
        return builtIn;
    }
}
