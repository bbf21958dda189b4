/*
 * A byte sequence over a whole byte array, starting at offset 0 and spanning the array's length.
 * When both sides are this type, equality and region comparison walk the two arrays directly.
 * Other sequence types fall back to comparing sub-sequences or to the other object's own equals.
 * Slices are built as ByteSlice objects over the same array reference with a shifted offset.
 */
package unnamed;

public class ByteArrayText extends BaseByteSequence {
    public final byte[] bytes;

    public ByteArrayText(byte[] bytes) {
        super(null);
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    @Override // unnamed.ByteSequence
    public final boolean regionMatches(ByteSequence other, int otherOffset, int length) {
        // Both bounds checks run before any byte is read, so a bad length fails whatever type the
        // other sequence has.
        if (length > size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (otherOffset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + otherOffset + ", " + length + ", " + other.size());
        }
        // Fast path: compare the raw arrays, with each side's index shifted by its own
        // getOffset().
        if (other instanceof ByteArrayText) {
            ByteArrayText otherText = (ByteArrayText) other;
            byte[] thisBytes = this.bytes;
            byte[] otherBytes = otherText.bytes;
            int end = getOffset() + length;
            int thisIndex = getOffset();
            int otherIndex = otherText.getOffset() + otherOffset;
            // Stops after length bytes of this sequence or at the first mismatch.
            while (thisIndex < end) {
                if (thisBytes[thisIndex] == otherBytes[otherIndex]) {
                    thisIndex++;
                    otherIndex++;
                } else {
                    return false;
                }
            }
            return true;
        }
        // For other sequence types, compare the other's range [otherOffset, otherOffset + length)
        // with this sequence's first length bytes through equals.
        return other.subSequenceOf(otherOffset, otherOffset + length).equals(subSequenceOf(0, length));
    }

    /**
     * regionMatches, subSequenceOf, feedTo and partialHashCode add this base offset to their array
     * indexes.
     */
    public int getOffset() {
        return 0;
    }

    @Override // unnamed.ByteSequence
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override // unnamed.ByteSequence
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence) || size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        // Only two different, nonzero cached hashes decide false at once. If either hash is 0 or
        // the hashes are equal, all bytes are compared; for example, hashes 17 and 0 still lead to
        // a full compare.
        if (obj instanceof ByteArrayText) {
            ByteArrayText otherText = (ByteArrayText) obj;
            int thisHash = cachedHash();
            int otherHash = otherText.cachedHash();
            if (thisHash == 0 || otherHash == 0 || thisHash == otherHash) {
                return regionMatches(otherText, 0, size());
            }
            return false;
        }
        // Any other ByteSequence type of equal, nonzero size decides equality itself.
        return obj.equals(this);
    }

    @Override // unnamed.ByteSequence
    public final ByteSequence subSequenceOf(int start, int end) {
        int length = ByteSequence.checkRange(start, end, size());
        // An empty range returns the shared EMPTY instance instead of allocating a slice.
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        return new ByteSlice(this.bytes, getOffset() + start, length);
    }

    @Override // unnamed.ByteSequence
    public final void feedTo(ByteOutput byteOutput) {
        byteOutput.write(this.bytes, getOffset(), size());
    }

    @Override // unnamed.ByteSequence
    public byte byteAtIndex(int index) {
        return this.bytes[index];
    }

    @Override // unnamed.ByteSequence
    public int size() {
        return this.bytes.length;
    }

    @Override // unnamed.BaseByteSequence, unnamed.ByteSequence
    public final int partialHashCode(int hash, int offset, int length) {
        // Continues the given hash over length bytes, starting offset bytes into this sequence.
        return Hashing.partialHash(hash, this.bytes, getOffset() + offset, length);
    }
}
