/*
 * A singleton whose getValue returns one shared descriptor, named kotlin.Long, of the long
 * primitive kind.
 */
package unnamed;

public final class LongSerializer implements Source {
	public static final TreeNode descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LongKind.INSTANCE);

	public static final LongSerializer INSTANCE = new LongSerializer();

	public LongSerializer() {
	}

	@Override
	public TreeNode getValue() {
		return descriptor;
	}
}
