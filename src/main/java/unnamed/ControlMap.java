package unnamed;

public final class ControlMap extends ScatterMapBase {
    public int threshold;

    /**
     * A negative capacity throws. Zero is accepted and expanded like any other request.
     */
    public ControlMap(int capacity) {
        super(null);
        if (capacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.".toString());
        }
        allocateStorage(Bitsets.expandCapacity(capacity));
    }

    /**
     * The number of insertions left before size reaches the reduced capacity.
     */
    public final void updateThreshold() {
        threshold = Bitsets.reduceCapacity(getCapacity()) - size;
    }

    public final void allocateBits(int len) {
        long[] jArr;
        // Zero slots share the static BIT_MASKS array instead of allocating one.
        if (len == 0) {
            jArr = Bitsets.BIT_MASKS;
        } else {
            // one control byte per slot plus one, rounded up to whole longs
            jArr = new long[((len + 15) & ~7) >> 3];
            // every control byte starts as 0x80
            ArrayUtils2.fill(jArr, -9187201950435737472L, 0, 0, 6, null);
        }
        metadata = jArr;

        // sets the control byte at index len to 0xFF
        long j = jArr[len >> 3];
        // Bit offset of byte len within its long. For example, len 7 gives a shift of 56, the top
        // byte.
        int i2 = (len & 7) << 3;
        jArr[len >> 3] = (j & (~(255L << i2))) | (255L << i2);

        updateThreshold();
    }

    public final void allocateStorage(int capacity) {
        int i;

        if (capacity > 0) {
            // Any positive capacity gets at least 7 slots; zero stays empty.
            i = Math.max(7, Bitsets.bitMaskOf(capacity));
        } else {
            i = 0;
        }
        this.capacity = i;
        allocateBits(i);
        elements = new float[i];
    }

}
