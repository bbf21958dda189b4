package unnamed;

public class ByteArrayText extends BaseByteSequence {
    public final byte[] bytes;

    /**
     * Null is rejected here, so bytes is never null afterwards.
     */
    public ByteArrayText(byte[] bArr) {
        super(null);
        if (bArr == null) {
            throw new NullPointerException();
        }
        this.bytes = bArr;
    }

    @Override // unnamed.ByteSequence
    public final boolean regionMatches(ByteSequence byteSequence, int i2, int i4) {
        if (i4 > size()) {
            throw new IllegalArgumentException("Length too large: " + i4 + size());
        }
        if (i2 + i4 > byteSequence.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + i2 + ", " + i4 + ", " + byteSequence.size());
        }
        // Same-class fast path compares the backing arrays directly, each from its own offset.
        if (byteSequence instanceof ByteArrayText) {
            ByteArrayText byteArrayText = (ByteArrayText) byteSequence;
            byte[] bArr = this.bytes;
            byte[] bArr2 = byteArrayText.bytes;
            int offset = getOffset() + i4;
            int offset2 = getOffset();
            int offset3 = byteArrayText.getOffset() + i2;
            // Stops after i4 bytes of this sequence or at the first mismatch.
            while (offset2 < offset) {
                if (bArr[offset2] == bArr2[offset3]) {
                    offset2++;
                    offset3++;
                } else {
                    return false;
                }
            }
            return true;
        }
        // Any other sequence type is compared through equal-length prefixes of both sides.
        return byteSequence.subSequenceOf(i2, i2 + i4).equals(subSequenceOf(0, i4));
    }

    /**
     * Base offset is 0. The method is not final, so subclasses can shift where reads begin.
     */
    public int getOffset() {
        return 0;
    }

    @Override // unnamed.ByteSequence
    public byte byteAt(int i2) {
        return this.bytes[i2];
    }

    @Override // unnamed.ByteSequence
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Different sizes are never equal, and two empty sequences always are.
        if (!(obj instanceof ByteSequence) || size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (obj instanceof ByteArrayText) {
            ByteArrayText byteArrayText = (ByteArrayText) obj;
            int iCachedHash = cachedHash();
            int iCachedHash2 = byteArrayText.cachedHash();
            // Cached hashes can reject a match only when both are non-zero and differ. Otherwise
            // every byte is compared.
            if (iCachedHash == 0 || iCachedHash2 == 0 || iCachedHash == iCachedHash2) {
                return regionMatches(byteArrayText, 0, size());
            }
            return false;
        }
        // Other ByteSequence types decide equality through their own equals.
        return obj.equals(this);
    }

    @Override // unnamed.ByteSequence
    public final ByteSequence subSequenceOf(int i2, int i4) {
        int iCheckRange = ByteSequence.checkRange(i2, i4, size());
        // A zero-length result returns the shared EMPTY instead of a new slice.
        if (iCheckRange == 0) {
            return ByteSequence.EMPTY;
        }
        return new ByteSlice(this.bytes, getOffset() + i2, iCheckRange);
    }

    @Override // unnamed.ByteSequence
    public final void feedTo(ByteOutput byteOutput) {
        // Writes size() bytes starting at this sequence's offset.
        byteOutput.write(this.bytes, getOffset(), size());
    }

    @Override // unnamed.ByteSequence
    public byte byteAtIndex(int i2) {
        return this.bytes[i2];
    }

    @Override // unnamed.ByteSequence
    public int size() {
        return this.bytes.length;
    }

    @Override // unnamed.BaseByteSequence, unnamed.ByteSequence
    public final int partialHashCode(int i2, int i4, int i5) {
        return Hashing.partialHash(i2, this.bytes, getOffset() + i4, i5);
    }
}
