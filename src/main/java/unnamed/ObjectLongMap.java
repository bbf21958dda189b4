/*
 * Implements an open-addressing hash map from objects to longs. Each slot has one metadata byte,
 * packed eight to a long, and a byte below 128 marks a full slot. keys and values are parallel
 * arrays indexed by slot. findIndex drives all lookups, and equals, hashCode and toString walk the
 * metadata to visit the full slots. No method here inserts or removes entries.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.NoSuchElementException;

public abstract class ObjectLongMap {
    public int capacity;
    public int size;
    public long[] metadata;
    public Object[] keys;
    public long[] values;

    public ObjectLongMap(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public ObjectLongMap() {
        this.metadata = ScatterGroups.EMPTY_GROUP;
        this.keys = EmptyArrays.EMPTY_OBJECTS;
        this.values = LongArrays.empty();
    }

    // Probes groups of 8 metadata bytes for the hash's low 7 bits; a group holding an empty slot ends the search.
    public final int findIndex(Object obj) {
        int i = 0;
        // The key hash is scrambled by a multiply and an xor with itself shifted left 16. The low
        // 7 bits are matched against metadata bytes, and the remaining bits pick the starting
        // slot; a null key hashes as 0.
        int hashCode = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int i3 = hash & 0x7f;
        // capacity is used as a bit mask, so it must have the form 2^k - 1 for the probe to reach
        // every slot.
        int mask = this.capacity;
        int i2 = hash >>> 7;
        while (true) {
            int i6 = i2 & mask;
            long[] metadata = this.metadata;
            int i7 = i6 >> 3;
            int shift = (i6 & 7) << 3;
            long low = metadata[i7] >>> shift;
            // Reads the 8 bytes starting at slot i6, which can span two longs. For i6 = 10: word 1
            // shifted right by 16 gives slots 10-15, and word 2 shifted left by 48 supplies slots
            // 16-17. When shift is 0 the mask term is 0, so a shift by 64 cannot bring the word
            // back in.
            long group = ((metadata[i7 + 1] << (64 - shift)) & ((-((long) shift)) >> 63)) | low;
            // The 7-bit tag is copied into all eight bytes and xored with the group, so matching
            // bytes become zero; the next line marks zero bytes. False hits are possible, which is
            // why each candidate key is compared with areEqual.
            long j2 = (i3 * 72340172838076673L) ^ group;
            for (long j3 = (~j2) & (j2 - 72340172838076673L) & 0x8080808080808080L; j3 != 0; j3 &= j3 - 1) {
                // Trailing zeros divided by 8 give the byte offset within the group, and masking
                // wraps the slot around the table.
                int index = ((Long.numberOfTrailingZeros(j3) >> 3) + i6) & mask;
                if (Intrinsics.areEqual(this.keys[index], obj)) {
                    return index;
                }
            }
            if ((group & ((~group) << 6) & 0x8080808080808080L) != 0) {
                return -1;
            }
            // The step grows by 8 each round, so a probe starting at 3 visits 3, 11, 27, 51 and so
            // on, masked by capacity.
            i += 8;
            i2 = i6 + i;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectLongMap)) {
            return false;
        }
        ObjectLongMap objectLongMap = (ObjectLongMap) obj;
        // Checked first, so that finding every entry of this map in the other map is enough to
        // prove equality.
        if (objectLongMap.getSize() != getSize()) {
            return false;
        }
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] jArr = this.metadata;
        // Scans metadata words 0 through length - 2 of the array.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // The test matches only words whose bytes all have their high bit set, meaning no
                // slot in them is full, so those words are skipped.
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i2 = 8;
                    // The count is 8 for every word but the last one scanned, where i equals
                    // length and the count drops to 7. That word ends the scan at the check below.
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            int i5 = (i << 3) + i4;
                            Object obj2 = keys[i5];
                            int otherIndex = objectLongMap.findIndex(obj2);
                            // Fails on a key missing from the other map or on a differing value.
                            if (otherIndex < 0 || values[i5] != objectLongMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        j >>= i2;
                        i2 = 8;
                    }
                    if (i3 != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        } else {
            return true;
        }
    }

    public final long get(Object obj) {
        int findIndex = findIndex(obj);
        if (findIndex >= 0) {
            return this.values[findIndex];
        }
        // A missing key throws, unlike getOrDefault, which returns the fallback j.
        throw new NoSuchElementException("There is no key " + obj + " in the map");
    }

    public final int getCapacity() {
        return this.capacity;
    }

    @Override
    public int hashCode() {
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        int i2 = 0;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                long j = jArr[i3];
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i4 = 8;
                    int i5 = 8 - ((~(i3 - length)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((j & 255) < 128) {
                            int i7 = (i3 << 3) + i6;
                            Object obj = keys[i7];
                            // Sums each key hash xored with its value hash, so the result does not
                            // depend on slot order; a null key adds only the value's hash.
                            i2 += (obj != null ? obj.hashCode() : 0) ^ Long.hashCode(values[i7]);
                        }
                        j >>= i4;
                        i4 = 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i3 == length) {
                    break;
                }
                i3++;
            }
        }
        return i2;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        int i2 = 0;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                long j = jArr[i2];
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i4 = 8;
                    int i5 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((j & 255) < 128) {
                            int i7 = (i2 << 3) + i6;
                            Object obj = keys[i7];
                            long j2 = values[i7];
                            // Prints "(this)" for a key that is the map itself, so toString does
                            // not recurse on itself.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            sb.append("=");
                            sb.append(j2);
                            i3++;
                            // Counting entries against size keeps the separator off the last one,
                            // which gives {a=1, b=2}.
                            if (i3 < this.size) {
                                sb.append(',');
                                sb.append(' ');
                            }
                        }
                        j >>= i4;
                        i4 = 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "s.append('}').toString()");
        return sb2;
    }

    public final int getSize() {
        return this.size;
    }

    public final long getOrDefault(Object obj, long j) {
        int findIndex = findIndex(obj);
        return findIndex >= 0 ? this.values[findIndex] : j;
    }

    public final boolean containsKey(Object obj) {
        return findIndex(obj) >= 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
