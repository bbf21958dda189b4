/*
 * Builds and queries CondensedCharArray, a compact index storing chars as offsets from the
 * smallest char, packed into longs. buildIndex finds the minimum and maximum chars, subtracts the
 * minimum from each char, and packs the offsets with two power-of-two parameters. One parameter
 * comes from the value span and one from the longest run length. charAtIndex adds the stored first
 * char back. indexOfRange maps a position range to buckets and searches only those for a char's
 * offset.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class PatternIndexKt {
    public static final CondensedCharArray createIndex(char c, long[] jArr, long j, long j4) {
        Intrinsics.checkNotNullParameter(jArr, "patterns");
        // Packs a copy of patterns, so the caller's array itself is not handed on.
        long[] copyOf = Arrays.copyOf(jArr, jArr.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new CondensedCharArray(c, LongArrays.pack(copyOf), Longs.widen(j), Longs.widen(j4), null);
    }

    public static final int indexOfRange(CondensedCharArray condensedCharArray, char c, int i, int i4) {
        Intrinsics.checkNotNullParameter(condensedCharArray, "<this>");
        // Both ends of the position range are mapped to buckets, with splitPtn * splitChar widened
        // as the third argument. An end bucket before the start bucket gives -1 without any
        // search.
        int startBucket = PackedArrays.findOffsetBucket(condensedCharArray.getPatterns(), i, Longs.widen(condensedCharArray.getSplitPtn() * condensedCharArray.getSplitChar()));
        int endBucket = PackedArrays.findOffsetBucket(condensedCharArray.getPatterns(), i4, Longs.widen(condensedCharArray.getSplitPtn() * condensedCharArray.getSplitChar()));
        // The char is searched as its offset from first, the same form that buildIndex stores.
        return endBucket < startBucket ? -1 : PackedArrays.findLongValueInRange(condensedCharArray.getPatterns(), condensedCharArray.getSplitPtn(), condensedCharArray.getSplitChar(), c - condensedCharArray.getFirst(), startBucket, endBucket, i, i4);
    }

    public static int indexOfRange$default(CondensedCharArray condensedCharArray, char c, int i, int i4, int i5, Object obj) {
        // Mask bit 2 defaults the start to 0, and bit 4 defaults the end to the last position,
        // size minus one.
        if ((i5 & 2) != 0) {
            i = 0;
        }
        if ((i5 & 4) != 0) {
            i4 = sizeOfIndex(condensedCharArray) - 1;
        }
        return indexOfRange(condensedCharArray, c, i, i4);
    }

    public static final boolean isEmptyIndex(CondensedCharArray condensedCharArray) {
        Intrinsics.checkNotNullParameter(condensedCharArray, "<this>");
        // Emptiness is judged from the packed pattern array alone.
        return LongArrays.isEmpty(condensedCharArray.getPatterns());
    }

    public static final int sizeOfIndex(CondensedCharArray condensedCharArray) {
        Intrinsics.checkNotNullParameter(condensedCharArray, "<this>");
        return PackedArrays.packedLength(condensedCharArray.getPatterns(), condensedCharArray.getSplitPtn(), condensedCharArray.getSplitChar());
    }

    public static final CondensedCharArray buildIndexFromList(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(list2, "pntrs");
        int size = list.size();
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Only each item's char is used, and list order becomes index order.
            chars[i] = ((CharItem) list.get(i)).getChar();
        }
        return buildIndexWithRanges(chars, list2);
    }

    public static final CondensedCharArray buildIndex(char[] cArr) {
        Intrinsics.checkNotNullParameter(cArr, "<this>");
        CondensedCharArray index;
        // An empty array yields an index built from constructor defaults with first char 0.
        if (cArr.length == 0) {
            index = new CondensedCharArray((char) 0, null, 0L, 0L, 15, null);
        } else {
            if (cArr.length == 0) {
                throw new NoSuchElementException();
            }
            // Linear scan for the smallest char, which becomes the stored first char.
            char cCharValue = cArr[0];
            int lastIndex = CharArrays.lastIndex(cArr);
            if (lastIndex != 0 && 1 <= lastIndex) {
                int i = 1;
                while (true) {
                    char candidate = cArr[i];
                    if (cCharValue > candidate) {
                        cCharValue = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            int length = cArr.length;
            int[] iArr = new int[length];
            for (int i = 0; i < length; i++) {
                // Example: chars 'c', 'a' and 'e' have minimum 'a', giving offsets 2, 0 and 4.
                iArr[i] = cArr[i] - cCharValue;
            }
            if (cArr.length == 0) {
                throw new NoSuchElementException();
            }
            char charMax = cArr[0];
            int lastIndex2 = CharArrays.lastIndex(cArr);
            if (lastIndex2 != 0 && 1 <= lastIndex2) {
                int i = 1;
                while (true) {
                    char candidate = cArr[i];
                    if (charMax < candidate) {
                        charMax = candidate;
                    }
                    if (i == lastIndex2) {
                        break;
                    }
                    i++;
                }
            }
            // Value parameter: twice the highest one-bit of span + 1. For 'a'..'e' the span is 4,
            // and 4 + 1 = 5, whose highest one-bit is 4, giving 8.
            long jWiden2 = Longs.widen(Integer.highestOneBit(charMax - cCharValue + 1) << 1);
            // Run parameter: twice the highest one-bit of the longest run length, never below 2. A
            // run length of 1 gives 2, 3 gives 4, and 0 is raised to 2.
            long jCoerceAtLeast = LongMath.coerceAtLeast(2L, Longs.widen(Integer.highestOneBit(PackedArrays.longestRunLength(iArr)) << 1));
            long[] jArrPack = PackedArrays.packToLongArray(iArr, jCoerceAtLeast, jWiden2);
            index = new CondensedCharArray(cCharValue, jArrPack, jCoerceAtLeast, jWiden2, null);
        }
        return index;
    }

    /**
     * pointerRanges is only null-checked; the index is built from the chars alone.
     */
    public static final CondensedCharArray buildIndexWithRanges(char[] cArr, List list) {
        Intrinsics.checkNotNullParameter(cArr, "<this>");
        Intrinsics.checkNotNullParameter(list, "pointerRanges");
        return buildIndex(cArr);
    }

    public static final char charAtIndex(CondensedCharArray condensedCharArray, int i) {
        Intrinsics.checkNotNullParameter(condensedCharArray, "<this>");
        // Any negative position returns char 0 without reading the packed data.
        if (i < 0) {
            return (char) 0;
        }
        return (char) (condensedCharArray.getFirst() + PackedArrays.valueAt(condensedCharArray.getPatterns(), condensedCharArray.getSplitPtn(), condensedCharArray.getSplitChar(), i));
    }
}
