/*
 * Run-length packs short or int sequences into int or long arrays and searches them without
 * unpacking. The two pack methods scan for ascending, descending and repeated runs and write one
 * entry per run or single value in the header layout, where the high part is the exclusive end
 * element position. offsetAt, packedLength and findOffsetBucket recover element positions from
 * those end positions, valueAt maps a position back to its value, and the findValue methods
 * binary-search for the position of a value. A reader must be given the same indexFactor and
 * offsetFactor the array was packed with.
 */
package unnamed;

/*
 * Each packed entry holds (endIndex * indexFactor + stride) * offsetFactor + value.
 * Stride codes: 0 single value, 4n ascending run, (2n+1)*2 descending run, 2n+1 repeated value.
 */
public abstract class PackedArrays {
    /**
     * Shared zero-length results that the pack methods return when they produce no entries.
     */
    public static final int[] emptyInts = new int[0];
    public static final long[] emptyLongs = new long[0];

    /**
     * Turns an element position into a value inside a run: difference is the distance from the
     * run's first element, added to the run's start value offsetBucket when offsetSign marks an
     * ascending run and subtracted otherwise. A difference of at least half of length gives
     * Integer.MIN_VALUE. Example: position 2, run starting at element 0 with value 5, ascending,
     * length 12: difference 2 is below 6, so the result is 7.
     */
    public static final int bucketIndexOffset(int currentOffset, int distance, int length, boolean offsetSign, int offsetBucket) {
        int difference = currentOffset - distance;
        if (difference >= length / 2) {
            return Integer.MIN_VALUE;
        }
        return offsetSign ? difference + offsetBucket : offsetBucket - difference;
    }

    /**
     * Passes bucketIndexOffset the first element position of entry bucket, the entry's stride code
     * as length and stride % 4 == 0 as the ascending flag; valuesPackedBucket is the run's start
     * value decoded from that entry.
     */
    public static final int valueIndexAtOffset(long[] valuesPacked, int frontier, long indexFactor, long offsetFactor, int bucket, int valueIndex, int valuesPackedBucket) {
        return bucketIndexOffset(valueIndex, (int) offsetAtLong(valuesPacked, indexFactor, offsetFactor, bucket), frontier, frontier % 4 == 0, valuesPackedBucket);
    }

    /**
     * Scans like the pack methods, trying ascending runs first, then descending runs, then
     * repeats, and returns the largest stride code found, not an element count. Lone values add
     * nothing, so an empty array or one without runs gives 0. Example: {5, 6, 7, 2, 2, 9} yields
     * code 12 for 5..7 and code 5 for the two 2s, so the result is 12.
     */
    public static final int longestRunLength(int[] values) {
        Intrinsics.checkNotNullParameter(values, "<this>");
        int i = 0;
        int longest = 0;
        while (i < values.length) {
            int start = values[i];
            int length = values.length;
            int run;
            // i stays within bounds inside the loop, so run starts at 1 and grows while each next
            // element continues the pattern.
            if (i >= 0 && i <= length - 1) {
                run = 1;
                while (true) {
                    int next = i + run;
                    if (next >= length || values[next] != start + run) {
                        break;
                    }
                    run++;
                }
            } else {
                run = 0;
            }
            int stride;
            // Ascending runs of two or more get code 4n, a multiple of four.
            if (run > 1) {
                stride = run * 4;
                if (stride > longest) {
                    longest = stride;
                }
            } else {
                int length1 = values.length;
                if (i >= 0 && i <= length1 - 1) {
                    run = 1;
                    while (true) {
                        int next = i + run;
                        if (next >= length1 || values[next] != start - run) {
                            break;
                        }
                        run++;
                    }
                } else {
                    run = 0;
                }
                if (run > 1) {
                    // The descending code (2n+1)*2 is even but never a multiple of four, which
                    // keeps it apart from ascending codes.
                    stride = (run * 2 + 1) * 2;
                    if (stride > longest) {
                        longest = stride;
                    }
                } else {
                    int length2 = values.length;
                    if (i >= 0 && i <= length2 - 1) {
                        run = 1;
                        while (true) {
                            int next = i + run;
                            if (next >= length2 || values[next] != start) {
                                break;
                            }
                            run++;
                        }
                    } else {
                        run = 0;
                    }
                    // A lone value advances i by one; any run is skipped whole by the step at the
                    // end of the loop.
                    if (run <= 1) {
                        i++;
                        continue;
                    }
                    stride = run * 2 + 1;
                    if (stride > longest) {
                        longest = stride;
                    }
                }
            }
            i += run;
        }
        return longest;
    }

    /**
     * Finds the entry that holds element position index. Dividing an entry by setSize
     * (indexFactor*offsetFactor) gives its exclusive end position, so positions below the first
     * entry's end belong to entry 0. Otherwise the end positions are searched, and a non-negative
     * result k means index equals entry k's end, making it the first element of entry k+1. A
     * negative result, or an empty array, gives -1.
     */
    public static final int findOffsetBucket(long[] $this$findOffsetBucket, int index, long setSize) {
        Intrinsics.checkNotNullParameter($this$findOffsetBucket, "$this$findOffsetBucket");
        boolean empty = LongArrays.isEmpty($this$findOffsetBucket);
        int bucket = -1;
        if (!empty) {
            if (index < (int) extractLong(ULongs.toULong(ArrayUtils2.first($this$findOffsetBucket)), setSize)) {
                return 0;
            }
            int iSearch = BinarySearch.search(index, LongArrays.lastIndex($this$findOffsetBucket),
                    position -> unpackValue($this$findOffsetBucket, setSize, (Integer) position));
            if (iSearch >= 0) {
                bucket = iSearch + 1;
            }
        }
        return bucket;
    }

    /**
     * Returns the exclusive end position of entry index, the key that the search in
     * findOffsetBucket compares against.
     */
    public static final int unpackValue(long[] intsPacked, long setSize, int index) {
        Intrinsics.checkNotNullParameter(intsPacked, "$intsPacked");
        return (int) extractLong(LongArrays.get(intsPacked, index), setSize);
    }

    /**
     * Searches the whole array: mask 120 sets bits 8, 16, 32 and 64 of findValueInRange$default,
     * so low, high, minIndex and maxIndex all take their defaults and the zeros passed here are
     * replaced.
     */
    public static final int findValue(int[] $this$findValue, int indexFactor, int offsetFactor, short value) {
        Intrinsics.checkNotNullParameter($this$findValue, "$this$findValue");
        return findValueInRange$default($this$findValue, indexFactor, offsetFactor, value, 0, 0, 0, 0, 120, null);
    }

    /**
     * Binary-searches entries low..high for value and returns an element position where it occurs
     * within minIndex..maxIndex; a miss returns -(entry position)-1, and an empty array returns
     * -1. The halving relies on entries being ordered by value. Entries are decoded with unsigned
     * remainder and division because a packed entry may use the sign bit.
     */
    public static final int findValueInRange(int[] $this$findValue, int indexFactor, int offsetFactor, int value, int low, int high, int minIndex, int maxIndex) {
        Intrinsics.checkNotNullParameter($this$findValue, "$this$findValue");
        if (IntArrays.isEmpty($this$findValue)) {
            return -1;
        }
        // The first and last entries bound the values in the range, so a value outside them is
        // answered before the loop runs.
        int first = IntArrays.get(UIntArrays.of($this$findValue), low);
        int firstValue = UnsignedMath.remainderUnsignedInt(first, offsetFactor);
        int firstStride = UnsignedMath.remainderUnsignedInt(UnsignedMath.divideUnsignedInt(first, offsetFactor), indexFactor);
        // A descending first run starts at its largest value, and its smallest is start - (n-1).
        // Example: stride 10 (n = 2) starting at 8 covers 8 and 7, so firstValue becomes 7.
        if (firstStride != 0 && firstStride % 2 == 0 && firstStride % 4 != 0) {
            firstValue -= firstStride / 4 - 1;
        }
        int last = IntArrays.get(UIntArrays.of($this$findValue), high);
        int lastValue = UnsignedMath.remainderUnsignedInt(last, offsetFactor);
        int lastStride = UnsignedMath.remainderUnsignedInt(UnsignedMath.divideUnsignedInt(last, offsetFactor), indexFactor);
        // An ascending last run ends at start + (n-1). Example: stride 12 (n = 3) starting at 5
        // ends at 7.
        if (lastStride != 0 && lastStride % 2 == 0 && lastStride % 4 == 0) {
            lastValue += lastStride / 4 - 1;
        }
        int result;
        // After the final subtraction, a value below the range gives -low-1 and one above it gives
        // -high-1.
        if (firstValue > value) {
            result = -low;
        } else if (lastValue < value) {
            result = -high;
        } else {
            int mid = 0;
            while (low <= high) {
                // The unsigned shift gives the right midpoint even when low + high overflows int.
                mid = low + high >>> 1;
                int packed = IntArrays.get(UIntArrays.of($this$findValue), mid);
                int midValue = UnsignedMath.remainderUnsignedInt(packed, offsetFactor);
                int stride = UnsignedMath.remainderUnsignedInt(UnsignedMath.divideUnsignedInt(packed, offsetFactor), indexFactor);
                // A single value matches only exactly, and its element position is the previous
                // entry's end position.
                if (stride == 0) {
                    if (midValue == value) {
                        return offsetAt($this$findValue, indexFactor, offsetFactor, mid);
                    }
                    if (value < midValue) {
                        high = mid - 1;
                        continue;
                    }
                } else if (stride % 2 == 0) {
                    boolean ascending = stride % 4 == 0;
                    int runLength = stride / 4;
                    int distance;
                    if (ascending) {
                        distance = value - midValue;
                    } else {
                        distance = midValue - value;
                    }
                    // Inside the run the position is the run's first element plus distance.
                    // Example: run 5, 6, 7 starting at element 0 and value 6 give distance 1 and
                    // position 1. A position above maxIndex sends the search left; one below
                    // minIndex falls through to the right half.
                    if (distance >= 0 && distance < runLength) {
                        int index = offsetAt($this$findValue, indexFactor, offsetFactor, mid) + distance;
                        if (index > maxIndex) {
                            high = mid - 1;
                            continue;
                        }
                        if (index >= minIndex) {
                            return index;
                        }
                    } else if (distance < 0 && ascending) {
                        high = mid - 1;
                        continue;
                    }
                } else if (midValue == value) {
                    int offset = offsetAt($this$findValue, indexFactor, offsetFactor, mid);
                    int repeats = stride / 2;
                    if (offset > maxIndex) {
                        high = mid - 1;
                        continue;
                    }
                    if (repeats + offset >= minIndex) {
                        return Math.max(minIndex, Math.min(offset, maxIndex));
                    }
                } else if (value < midValue) {
                    high = mid - 1;
                    continue;
                }
                // Each case that did not move high continues in the right half.
                mid++;
                low = mid;
            }
            // On a miss, mid is the last entry probed and becomes the insertion hint.
            result = -mid;
        }
        return result - 1;
    }

    /**
     * Same search as findValueInRange over long entries with the branches inverted: each case
     * returns, moves right by setting low past mid, or falls through to move high left. Decoded
     * values and strides are narrowed to int.
     */
    public static final int findLongValueInRange(long[] $this$findValue, long indexFactor, long offsetFactor, int value, int low, int high, int minIndex, int maxIndex) {
        Intrinsics.checkNotNullParameter($this$findValue, "$this$findValue");
        if (LongArrays.isEmpty($this$findValue)) {
            return -1;
        }
        long first = LongArrays.get($this$findValue, low);
        int firstValue = (int) UnsignedMath.remainderUnsignedLong(first, offsetFactor);
        int firstStride = (int) UnsignedMath.remainderUnsignedLong(UnsignedMath.divideUnsignedLong(first, offsetFactor), indexFactor);
        if (firstStride != 0 && firstStride % 2 == 0 && firstStride % 4 != 0) {
            firstValue -= firstStride / 4 - 1;
        }
        long last = LongArrays.get($this$findValue, high);
        int lastValue = (int) UnsignedMath.remainderUnsignedLong(last, offsetFactor);
        int lastStride = (int) UnsignedMath.remainderUnsignedLong(UnsignedMath.divideUnsignedLong(last, offsetFactor), indexFactor);
        if (lastStride != 0 && lastStride % 2 == 0 && lastStride % 4 == 0) {
            lastValue += lastStride / 4 - 1;
        }
        int result;
        if (firstValue > value) {
            result = -low;
        } else {
            if (lastValue >= value) {
                int mid = 0;
                while (low <= high) {
                    mid = low + high >>> 1;
                    long packed = LongArrays.get($this$findValue, mid);
                    int midValue = (int) UnsignedMath.remainderUnsignedLong(packed, offsetFactor);
                    int stride = (int) UnsignedMath.remainderUnsignedLong(UnsignedMath.divideUnsignedLong(packed, offsetFactor), indexFactor);
                    if (stride != 0) {
                        if (stride % 2 == 0) {
                            boolean ascending = stride % 4 == 0;
                            int runLength = stride / 4;
                            int distance = ascending ? value - midValue : midValue - value;
                            if (distance >= 0 && distance < runLength) {
                                int index = (int) offsetAtLong($this$findValue, indexFactor, offsetFactor, mid) + distance;
                                if (index <= maxIndex) {
                                    if (index >= minIndex) {
                                        return index;
                                    }
                                    mid++;
                                    low = mid;
                                    continue;
                                }
                            } else if (distance >= 0 || !ascending) {
                                mid++;
                                low = mid;
                                continue;
                            }
                        } else if (midValue == value) {
                            int offset = (int) offsetAtLong($this$findValue, indexFactor, offsetFactor, mid);
                            int repeats = stride / 2;
                            if (offset <= maxIndex) {
                                if (repeats + offset >= minIndex) {
                                    return Math.max(minIndex, Math.min(offset, maxIndex));
                                }
                                mid++;
                                low = mid;
                                continue;
                            }
                        } else if (value >= midValue) {
                            mid++;
                            low = mid;
                            continue;
                        }
                    } else {
                        if (midValue == value) {
                            return (int) offsetAtLong($this$findValue, indexFactor, offsetFactor, mid);
                        }
                        if (value >= midValue) {
                            mid++;
                            low = mid;
                            continue;
                        }
                    }
                    high = mid - 1;
                }
                return -mid - 1;
            }
            result = -high;
        }
        return result - 1;
    }

    /**
     * Default-argument form: bits 8, 16, 32 and 64 of i8 replace low with 0, high with the last
     * entry position, minIndex with 0 and maxIndex with the total element count minus one.
     */
    public static int findValueInRange$default(int[] iArr, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, Object obj) {
        return findValueInRange(iArr, i, i2, i3, (i8 & 8) != 0 ? 0 : i4, (i8 & 16) != 0 ? IntArrays.size(UIntArrays.of(iArr)) - 1 : i5, (i8 & 32) != 0 ? 0 : i6, (i8 & 64) != 0 ? packedIntLength(iArr, i, i2) - 1 : i7);
    }

    public static final long[] getEmptyLongs() {
        return emptyLongs;
    }

    /**
     * Total element count: the last entry divided by indexFactor*offsetFactor gives its end
     * position; an empty array gives 0.
     */
    public static final int packedLength(long[] $this$length, long indexFactor, long offsetFactor) {
        Intrinsics.checkNotNullParameter($this$length, "$this$length");
        return !LongArrays.toList($this$length).isEmpty() ? (int) extractScaledLong(ULongs.toULong(ArrayUtils2.last($this$length)), indexFactor, offsetFactor) : 0;
    }

    public static final int packedIntLength(int[] $this$length, int indexFactor, int offsetFactor) {
        Intrinsics.checkNotNullParameter($this$length, "$this$length");
        return IntArrays.size(UIntArrays.of($this$length)) > 0 ? extractScaledInt(UInts.toUInt(ArrayUtils2.lastInt(UIntArrays.of($this$length))), indexFactor, offsetFactor) : 0;
    }

    /**
     * First element position of entry i, which is the end position of entry i-1; entry 0 starts at
     * 0. Example: after entries ending at 3 and 5, entry 2 starts at element 5.
     */
    public static final int offsetAt(int[] $this$offsetAt, int indexFactor, int offsetFactor, int i) {
        Intrinsics.checkNotNullParameter($this$offsetAt, "$this$offsetAt");
        return i == 0 ? 0 : extractScaledInt(IntArrays.get(UIntArrays.of($this$offsetAt), i - 1), indexFactor, offsetFactor);
    }

    public static final long offsetAtLong(long[] $this$offsetAt, long indexFactor, long offsetFactor, int i) {
        Intrinsics.checkNotNullParameter($this$offsetAt, "$this$offsetAt");
        return i == 0 ? 0L : extractScaledLong(LongArrays.get($this$offsetAt, i - 1), indexFactor, offsetFactor);
    }

    /**
     * Packs shorts into one int entry per run or lone value. At each position it tries an
     * ascending run, then a descending run, then repeats, and takes the first that reaches two
     * elements, so {7, 7} is stored as a repeat. Example: {5, 6, 7, 2, 2, 9} gives three entries:
     * code 12 ending at 3, code 5 ending at 5, and the single 9 ending at 6.
     */
    public static final int[] packToIntArray(short[] $this$packToBitIntArray, int indexFactor, int offsetFactor) {
        Intrinsics.checkNotNullParameter($this$packToBitIntArray, "$this$packToBitIntArray");
        int[] ints = IntArrays.create($this$packToBitIntArray.length);
        int[] intsReps = IntArrays.create($this$packToBitIntArray.length);
        int i = 0;
        int intsIndex = 0;
        while (i < $this$packToBitIntArray.length) {
            short s = $this$packToBitIntArray[i];
            int length = $this$packToBitIntArray.length;
            int run;
            if (i >= 0 && i <= length - 1) {
                run = 1;
                while (true) {
                    int next = i + run;
                    // The comparison is done in int, so a run stops at the ends of the short range
                    // instead of wrapping.
                    if (next >= length || Intrinsics.compare($this$packToBitIntArray[next], s + run) != 0) {
                        break;
                    }
                    run++;
                }
            } else {
                run = 0;
            }
            if (run > 1) {
                writeIntRun(ints, indexFactor, offsetFactor, i, run * 4, intsIndex, s, run);
            } else {
                int length1 = $this$packToBitIntArray.length;
                if (i >= 0 && i <= length1 - 1) {
                    run = 1;
                    while (true) {
                        int next = i + run;
                        if (next >= length1 || Intrinsics.compare($this$packToBitIntArray[next], s - run) != 0) {
                            break;
                        }
                        run++;
                    }
                } else {
                    run = 0;
                }
                if (run > 1) {
                    writeIntRun(ints, indexFactor, offsetFactor, i, (run * 2 + 1) * 2, intsIndex, s, run);
                } else {
                    int length2 = $this$packToBitIntArray.length;
                    if (i >= 0 && i <= length2 - 1) {
                        run = 1;
                        while (true) {
                            int next = i + run;
                            if (next >= length2 || Intrinsics.compare($this$packToBitIntArray[next], s) != 0) {
                                break;
                            }
                            run++;
                        }
                    } else {
                        run = 0;
                    }
                    // i is advanced first, so a lone value is encoded with end position i+1 of its
                    // original index and stride 0.
                    if (run <= 1) {
                        i++;
                        IntArrays.set(ints, intsIndex, UnsignedMath.checkedMulAddInts(UInts.toUInt(UInts.toUInt(i) * indexFactor), UInts.toUInt(s), offsetFactor));
                        IntArrays.set(intsReps, intsIndex, 1);
                        intsIndex++;
                        continue;
                    }
                    writeIntRun(ints, indexFactor, offsetFactor, i, run * 2 + 1, intsIndex, s, run);
                }
            }
            // One entry per run, then i jumps past the run's elements.
            intsIndex++;
            i += run;
        }
        int[] packed;
        // Only the used prefix of the scratch array is returned, and the shared emptyInts is
        // returned when there are no entries.
        if (intsIndex == 0) {
            packed = emptyInts;
        } else if (intsIndex == 0) {
            packed = new int[0];
        } else {
            packed = IntArrays.create(intsIndex);
            ArrayCopies.copyInts(ints, packed, 0, 0, intsIndex);
        }
        return packed;
    }

    /**
     * Same scan as packToIntArray, over int values and writing long entries through writeLongRun;
     * empty input returns the shared emptyLongs.
     */
    public static final long[] packToLongArray(int[] $this$packToBitLongArray, long indexFactor, long offsetFactor) {
        Intrinsics.checkNotNullParameter($this$packToBitLongArray, "$this$packToBitLongArray");
        UInts.toUInt($this$packToBitLongArray.length);
        long[] longs = LongArrays.create($this$packToBitLongArray.length);
        int[] longsReps = new int[$this$packToBitLongArray.length];
        int i = 0;
        int longsIndex = 0;
        while (i < $this$packToBitLongArray.length) {
            int value = $this$packToBitLongArray[i];
            int length = $this$packToBitLongArray.length;
            int run;
            if (i >= 0 && i <= length - 1) {
                run = 1;
                while (true) {
                    int next = i + run;
                    if (next >= length || $this$packToBitLongArray[next] != value + run) {
                        break;
                    }
                    run++;
                }
            } else {
                run = 0;
            }
            if (run > 1) {
                writeLongRun(longs, indexFactor, offsetFactor, i, run * 4, longsIndex, value, run);
            } else {
                int length1 = $this$packToBitLongArray.length;
                if (i >= 0 && i <= length1 - 1) {
                    run = 1;
                    while (true) {
                        int next = i + run;
                        if (next >= length1 || $this$packToBitLongArray[next] != value - run) {
                            break;
                        }
                        run++;
                    }
                } else {
                    run = 0;
                }
                if (run > 1) {
                    writeLongRun(longs, indexFactor, offsetFactor, i, (run * 2 + 1) * 2, longsIndex, value, run);
                } else {
                    int length2 = $this$packToBitLongArray.length;
                    if (i >= 0 && i <= length2 - 1) {
                        run = 1;
                        while (true) {
                            int next = i + run;
                            if (next >= length2 || $this$packToBitLongArray[next] != value) {
                                break;
                            }
                            run++;
                        }
                    } else {
                        run = 0;
                    }
                    if (run <= 1) {
                        i++;
                        LongArrays.set(longs, longsIndex, UnsignedMath.checkedMulAddLongWithUnsignedIntAlt(ULongs.toULong(ULongs.toULong(i) * indexFactor), UInts.toUInt(value), offsetFactor));
                        longsReps[longsIndex] = 1;
                        longsIndex++;
                        continue;
                    }
                    writeLongRun(longs, indexFactor, offsetFactor, i, run * 2 + 1, longsIndex, value, run);
                }
            }
            longsIndex++;
            i += run;
        }
        long[] packed;
        if (longsIndex == 0) {
            packed = emptyLongs;
        } else if (longsIndex == 0) {
            packed = new long[0];
        } else {
            packed = LongArrays.create(longsIndex);
            ArrayCopies.copyLongs(longs, packed, 0, 0, longsIndex);
        }
        return packed;
    }

    /**
     * Writes one run entry at writeCaret. The index part, built from end position
     * startIndex+length and the stride code as in the header layout, is compared with the largest
     * index part that can still be scaled by offsetFactor in 32 unsigned bits. If it is larger, an
     * IllegalArgumentException reports the end position, the stride and bit counts taken from
     * trailing zeros; otherwise val1 fills the low part.
     */
    public static final void writeIntRun(int[] $this$writeIntRun, int indexFactor, int offsetFactor, int startIndex, int offsetStride, int writeCaret, short val1, int length) {
        int packed;
        if (offsetStride != 1) {
            int endIndex = startIndex + length;
            int packedIndex = UnsignedMath.checkedMulAddUnsignedInts(endIndex, offsetStride, indexFactor);
            // Dividing -1, read as unsigned, by offsetFactor gives the largest p for which
            // p*offsetFactor stays within 32 unsigned bits.
            int maxIndex = Integer.divideUnsigned(-1, offsetFactor);
            if (Integer.compareUnsigned(packedIndex, maxIndex) > 0) {
                int bs = Integer.numberOfTrailingZeros(indexFactor);
                int ob = Integer.numberOfTrailingZeros(UInts.toUInt(maxIndex + 1));
                throw new IllegalArgumentException("Packed indexing [" + endIndex + "|" + offsetStride + ", split on "
                        + (ob - bs) + "|" + bs + " bits] = "
                        + UInts.toStringUInt(packedIndex) + " > " + UInts.toStringUInt(maxIndex) + " (" + ob + " bits available)");
            }
            packed = UnsignedMath.checkedMulAddInts(packedIndex, UInts.toUInt(val1), offsetFactor);
        } else {
            IntArrays.set($this$writeIntRun, writeCaret, UnsignedMath.checkedMulAddUnsignedInts(startIndex + 1, val1, indexFactor));
            writeCaret++;
            packed = UnsignedMath.checkedMulAddUnsignedInts(startIndex + 2, val1 + 1, indexFactor);
        }
        IntArrays.set($this$writeIntRun, writeCaret, packed);
    }

    /**
     * Long counterpart of writeIntRun: builds the entry in one step from end position
     * startIndex+length, the stride code and val1, with no separate range message.
     */
    public static final void writeLongRun(long[] $this$writeLongRun, long indexFactor, long offsetFactor, int startIndex, int offsetStride, int writeCaret, int val1, int length) {
        LongArrays.set($this$writeLongRun, writeCaret, UnsignedMath.checkedMulAddLongWithUnsignedInt(UnsignedMath.checkedMulAddUnsignedIntWithLong(startIndex + length, offsetStride, indexFactor), val1, offsetFactor));
    }

    /**
     * Unsigned division, so entries with the top bit set still decode as large positive numbers.
     */
    public static final long extractLong(long $this$extractLong, long n) {
        return UnsignedMath.divideUnsignedLong($this$extractLong, n);
    }

    public static final int extractInt(int $this$extractInt, int n) {
        return UnsignedMath.divideUnsignedInt($this$extractInt, n);
    }

    /**
     * Dividing by indexFactor*offsetFactor strips value and stride and leaves the end position.
     * Example: with indexFactor 16 and offsetFactor 256, entry (3*16+12)*256+5 = 15365 gives
     * 15365/4096 = 3.
     */
    public static final long extractScaledLong(long $this$extractScaledLong, long indexFactor, long offsetFactor) {
        return extractLong($this$extractScaledLong, ULongs.toULong(indexFactor * offsetFactor));
    }

    public static final int extractScaledInt(int $this$extractScaledInt, int indexFactor, int offsetFactor) {
        return extractInt($this$extractScaledInt, UInts.toUInt(indexFactor * offsetFactor));
    }

    /**
     * Returns the value at element position offsetPtr, with dim used as indexFactor and listSize
     * as offsetFactor. Integer.MIN_VALUE marks an empty array, a position at or past the total
     * count, or one findOffsetBucket cannot place. Runs are resolved from their start value
     * through valueIndexAtOffset; singles and repeats return the decoded value directly. Example:
     * ascending run 5, 6, 7 at positions 0..2 with offsetPtr 2 gives 7.
     */
    public static final int valueAt(long[] valuesPacked, long dim, long listSize, int offsetPtr) {
        Intrinsics.checkNotNullParameter(valuesPacked, "$this$valueAt");
        if (LongArrays.isEmpty(valuesPacked)) {
            return Integer.MIN_VALUE;
        }
        if (offsetPtr >= packedLength(valuesPacked, dim, listSize)) {
            return Integer.MIN_VALUE;
        }
        int iFindOffsetBucket = findOffsetBucket(valuesPacked, offsetPtr, ULongs.toULong(dim * listSize));
        if (iFindOffsetBucket >= 0) {
            long packed = LongArrays.get(valuesPacked, iFindOffsetBucket);
            int value = (int) UnsignedMath.remainderUnsignedLong(packed, listSize);
            int stride = (int) UnsignedMath.remainderUnsignedLong(UnsignedMath.divideUnsignedLong(packed, listSize), dim);
            return stride != 0 && stride % 2 == 0 ? valueIndexAtOffset(valuesPacked, stride, dim, listSize, iFindOffsetBucket, offsetPtr, value) : value;
        }
        return Integer.MIN_VALUE;
    }
}
