/*
 * Exposes one shared instance whose getDescriptor returns a primitive STRING descriptor named
 * "kotlin.String", built once in a static field.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
