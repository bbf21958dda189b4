package unnamed;

public abstract class Descriptors {
    /** The descriptor of an inline (value) class: its name with the kind of the value it wraps. */
    public static TreeNode Value(String name, Source valueSerializer) {
        return new PrimitiveDescriptor(name, valueSerializer.getValue().getData());
    }
}
