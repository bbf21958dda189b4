/*
 * Packs two floats into one long by their raw bits, the first in the high 32 bits and the second
 * in the low 32.
 */
package unnamed;

public abstract class FloatPacker {
    public static final long packOffset(float f, float f2) {
        // The mask keeps a negative second float's sign extension from overwriting the high half
        // that holds the first float.
        return PackedOffset.fromBits((Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32));
    }

    public static final long packSize(float f, float f2) {
        return PackedSize.fromBits((Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32));
    }

    public static final float lerpFloat(float f, float f2, float f3) {
        return Dimens.fromValue(MathUtils.lerp(f, f2, f3));
    }
}
