/*
 * Multiplies two ints into a long and provides long equality and hashing helpers. The $default
 * variant uses SizeFactor's default factor when bit 2 of the mask is set.
 */
package unnamed;

public abstract class LongUtils {
	public static long multiplyToLong(int value, int factor) {
		// The value is widened to long before multiplying, so 100000 * 100000 gives 10000000000
		// instead of a wrapped int.
		return identityLong((long) value * factor);
	}

	public static long identityLong(long value) {
		return value;
	}

	public static long multiplyToLong$default(int value, int factor, int mask, ConstructorMarker marker) {
		return multiplyToLong(value, (mask & 2) != 0 ? SizeFactor.Companion.getDefault() : factor);
	}

	public static final boolean equalsImpl(long first, long second) {
		return first == second;
	}

	public static int hashCodeImpl(long value) {
		return Long.hashCode(value);
	}
}
