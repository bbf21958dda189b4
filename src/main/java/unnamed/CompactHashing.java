package unnamed;

import java.util.Arrays;

/**
 * Static helpers for a hash table whose bucket table is a byte, short or int array, chosen by
 * size. Bucket heads and chain links store the entry index plus one, so 0 means empty. Each entry
 * int keeps the hash bits above the mask as a prefix and the next link in the bits below it.
 */
public abstract class CompactHashing {
    public static Object newArray(final int size) {
        // The size must be a power of two from 2 to 2^30. For example, 512 gives a short[] and 300
        // throws.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            StringBuilder sb = new StringBuilder(52);
            sb.append("must be power of 2 between 2^1 and 2^30: ");
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        }
        if (size <= 256) {
            return new byte[size];
        }
        return size <= 65536 ? new short[size] : new int[size];
    }

    public static int andNot(int value, int mask) {
        return value & (~mask);
    }

    public static int and(final int value, final int mask) {
        return value & mask;
    }

    /**
     * Bits inside the mask come from suffix and the rest come from prefix. For example, prefix
     * 0xF3 with suffix 0x0C and mask 0x0F gives 0xFC.
     */
    public static int maskedMerge(int prefix, int suffix, int mask) {
        return andNot(prefix, mask) | and(suffix, mask);
    }

    /**
     * Below 32 elements the table gets four slots for each element plus one, otherwise two. For
     * example, 10 gives 44 and 100 gives 202.
     */
    public static int tableSize(int numElements) {
        return (numElements < 32 ? 4 : 2) * (numElements + 1);
    }

    /**
     * Walks the bucket chain and matches on hash prefix, key, and the value when values is
     * non-null. The match is unlinked from the bucket head or from its predecessor's link bits.
     * Returns the entry index, or -1 when no entry matches; the entry itself is left as it was.
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashUtils.hash(key);
        int tableIndex = mask & hash;
        int next = get(table, tableIndex);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = andNot(hash, mask);
        int lastEntryIndex = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if (andNot(entry, mask) == hashPrefix && Equality.equal(key, keys[entryIndex]) && (values == null || Equality.equal(value, values[entryIndex]))) {
                int newNext = and(entry, mask);
                if (lastEntryIndex == -1) {
                    set(table, tableIndex, newNext);
                } else {
                    entries[lastEntryIndex] = maskedMerge(entries[lastEntryIndex], newNext, mask);
                }
                return entryIndex;
            }
            int nextEntry = and(entry, mask);
            if (nextEntry == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
            next = nextEntry;
        }
    }

    public static void clear(Object table) {
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
    }

    public static int get(Object table, int index) {
        if (table instanceof byte[]) {
            // The masks read stored links as unsigned values, so a byte of -1 reads as 255.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    public static void set(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    public static int newCapacity(int mask) {
        return Math.max(4, HashUtils.roundUp(mask + 1, 1.0d));
    }
}
