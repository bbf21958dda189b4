package unnamed;

public abstract class PackedFloats
{
    public static final float MAX_SIZE;

    static {
        MAX_SIZE = Float.MAX_VALUE;
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(final float first, final float second) {
        return Ys0.a((long) Float.floatToRawIntBits(first) << 32 | ((long) Float.floatToRawIntBits(second) & 0xFFFFFFFFL));
    }

    public static final float getMaxSize() {
        return PackedFloats.MAX_SIZE;
    }
}
