/*
 * Serializable value holding an array of 64-bit slots and three int bit settings. A generated
 * serializer lists four optional fields in declaration order, and the Companion returns that
 * serializer. A second constructor fills skipped fields with defaults. equals compares all four
 * fields, and it compares the array by content.
 */
package unnamed;

public final class PointersOrTerminalInts {
    public static final Companion Companion = new Companion(null);
    /**
     * Serialized as bitToggleForTerminalOrPointerIx, with a default of 65536, the single bit 1 <<
     * 16.
     */
    public final int bitToggle;
    /**
     * Defaults to 1024, the single bit 1 << 10.
     */
    public final int densePointerDiscriminant;
    public final long[] pointers;
    /**
     * Serialized as splitSingleCharPointer, with a default of 512, the single bit 1 << 9.
     */
    public final int splitSingleChar;

    public static final class PointersOrTerminalIntsSerializer implements GeneratedSerializer {
        public static final PointersOrTerminalIntsSerializer INSTANCE = new PointersOrTerminalIntsSerializer();
        public static final TreeNode descriptor;

        @Override
        public Source[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Every element is added as optional (true), which matches the constructor that
            // supplies defaults for missing values.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("net.lorbetix.common.collections.trie.PointersOrTerminalInts", INSTANCE, 4);
            d.addElement("pointersOrTerminalInts", true);
            d.addElement("bitToggleForTerminalOrPointerIx", true);
            d.addElement("splitSingleCharPointer", true);
            d.addElement("densePointerDiscriminant", true);
            descriptor = d;
        }

        @Override
        public final TreeNode getDescriptor() {
            return descriptor;
        }

        @Override
        public final Source[] childSerializers() {
            // This order must match the addElement calls above: the array first, then the three
            // unsigned ints.
            return new Source[]{ULongArraySerializer.INSTANCE, UIntSerializer.INSTANCE, UIntSerializer.INSTANCE, UIntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final Source serializer() {
            return PointersOrTerminalIntsSerializer.INSTANCE;
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }

    public PointersOrTerminalInts(long[] jArr, int i, int i2, int i3) {
        // Only the array can be null, so it is the only argument checked.
        NullChecks.checkNotNullParameter(jArr, "pointersOrTerminalInts");
        this.pointers = jArr;
        this.bitToggle = i;
        this.splitSingleChar = i2;
        this.densePointerDiscriminant = i3;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public PointersOrTerminalInts(long[] jArr, int i, int i2, int i3, int i4, DefaultArgsMarker defaultArgsMarker) {
        // Example: mask 6 (bits 1 and 2) keeps jArr and i3 but sets i to 65536 and i2 to 512. Mask
        // 15 gives the empty long array, 65536, 512 and 1024.
        this((i4 & 1) != 0 ? PackedArrays.getEmptyLongs() : jArr, (i4 & 2) != 0 ? 65536 : i,
                (i4 & 4) != 0 ? 512 : i2, (i4 & 8) != 0 ? 1024 : i3, null);
    }

    /**
     * The marker argument only tells this constructor apart from the primary one.
     */
    public PointersOrTerminalInts(long[] jArr, int i, int i2, int i3, DefaultArgsMarker defaultArgsMarker) {
        this(jArr, i, i2, i3);
    }

    public final long[] getPointers() {
        return this.pointers;
    }

    public final int getBitToggle() {
        return this.bitToggle;
    }

    public final int getSplitSingleChar() {
        return this.splitSingleChar;
    }

    public final int getDensePointerDiscriminant() {
        return this.densePointerDiscriminant;
    }

    /** The bits that mark a slot as a pointer (to a node or to a packed child range). */
    public final int getPointerMask() {
        return this.bitToggle;
    }

    /** The bits that, in a pointer slot, mark a packed child range. */
    public final int getRangeMask() {
        return this.densePointerDiscriminant;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PointersOrTerminalInts) {
            PointersOrTerminalInts pointersOrTerminalInts = (PointersOrTerminalInts) obj;
            return this.bitToggle == pointersOrTerminalInts.bitToggle && this.splitSingleChar == pointersOrTerminalInts.splitSingleChar && this.densePointerDiscriminant == pointersOrTerminalInts.densePointerDiscriminant && UnsignedArrayUtils.contentEquals(pointersOrTerminalInts.pointers, this.pointers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses only bitToggle and the array, so equal objects still hash alike. An empty
        // array adds 0, so bitToggle 65536 with an empty array hashes to 65536. The cast to int
        // happens before the multiply by 31.
        return this.bitToggle + (ULongArrays.isEmpty(this.pointers) ? 0 : (int) ULongHashes.hash(ArrayUtils2.combine(this.pointers)) * 31);
    }

    @Override
    public String toString() {
        // The labels use the serialized field names, and the ints are printed through
        // UInts.toString.
        return "PointersOrTerminalInts(pointersOrTerminalInts=" + ULongArrays.toString(this.pointers) + ", bitToggleForTerminalOrPointerIx=" + UInts.toString(this.bitToggle) + ", splitSingleCharPointer=" + UInts.toString(this.splitSingleChar) + ", densePointerDiscriminant=" + UInts.toString(this.densePointerDiscriminant) + ")";
    }
}
