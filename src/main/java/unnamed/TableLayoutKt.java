/*
 * Builds a table keyboard layout: the prefix rows first, then row3Partial padded with filler keys
 * to the row weight, then a bottom row assembled from left and right key lists with optional
 * swaps. When no positive weight sum is given, it is derived as 100 divided by the longest row's
 * key count. createTableWithDefaults substitutes default values for arguments flagged in its mask
 * before delegating.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TableLayoutKt {
    public static final float computeWeight(float weight, int... sizes) {
        Intrinsics.f(sizes, "sizes");
        // A non-positive weight means derive it: sizes 10, 9 and 8 give 100 / 10 = 10.0.
        return weight > 0.0f ? weight : 100.0f / maxOf(Arrays.copyOf(sizes, sizes.length));
    }

    public static final int maxOf(int... $this$max) {
        // createTable never passes an empty array here, since its sizes always include the row3
        // entry.
        if ($this$max.length == 0) {
            throw new UnsupportedOperationException("Empty array can't be reduced.");
        }
        int max = $this$max[0];
        int it = ArrayUtils2.lastIndex($this$max);
        if (1 <= it) {
            int i = 1;
            while (true) {
                int e = $this$max[i];
                max = Math.max(max, e);
                if (i == it) {
                    break;
                }
                i++;
            }
        }
        return max;
    }

    public static final LayoutOptions createTable(int layoutType, List row3Partial, List row4Left, List row4Right, float weightSum, float rowWeight, List prefixRows, boolean swapSymbolNum, boolean swapArrowHome, boolean swapEnterSpace, RowPadding padding, int padMode, String abc, int abcMode) {
        Intrinsics.f(row3Partial, "row3Partial");
        Intrinsics.f(row4Left, "row4Left");
        Intrinsics.f(row4Right, "row4Right");
        Intrinsics.f(prefixRows, "prefixRows");
        Intrinsics.f(abc, "abc");
        int prefixBlocks = prefixRows.size() + 1;
        int[] rowSizes = new int[prefixBlocks];
        for (int i = 0; i < prefixBlocks; i++) {
            // The last entry counts row3Partial plus two keys, so 7 keys count as 9 when finding
            // the longest row.
            rowSizes[i] = i >= prefixRows.size() ? row3Partial.size() + 2 : ((List) prefixRows.get(i)).size();
        }
        float computedWeightSum = computeWeight(weightSum, rowSizes);
        // A non-positive rowWeight falls back to the computed weight sum, and that value is what
        // the third row is padded to.
        float rowWeightSum = rowWeight > 0.0f ? rowWeight : computedWeightSum;
        int rowCount = prefixRows.size() + 2;
        ArrayList blocks = new ArrayList(rowCount);
        for (int row = 0; row < rowCount; row++) {
            // Indexes 0 to n-1, for n prefix rows, take the prefix rows unchanged; index n takes
            // the padded third row and index n+1 the bottom row.
            List keys = row == prefixRows.size() ? RowPadder.padRow(row3Partial, FillerKeys.createWithDefaults(rowWeightSum, 0, 0.0f, 6, null), rowWeightSum, padding, padMode) : row == prefixRows.size() + 1 ? KeyDefinitions.buildRow(row4Left, row4Right, swapSymbolNum, swapArrowHome, swapEnterSpace, abc, abcMode) : (List) prefixRows.get(row);
            // the bottom row gets extra spacing
            int spacing = row == prefixRows.size() + 1 ? 8 : 0;
            blocks.add(new RowLayout(0.0f, 0, spacing, 0, 0, 0, 0, 0, keys, 251, null));
        }
        return new TableLayoutOptions(computedWeightSum, layoutType, 0, 0, 0, 0, blocks, false, 0.0f, 404, null);
    }

    public static LayoutOptions createTableWithDefaults(int layoutType, List row3Partial, List row4Left, List row4Right, float weightSum, float rowWeight, List prefixRows, boolean swapSymbolNum, boolean swapArrowHome, boolean swapEnterSpace, RowPadding padding, int padMode, String abc, int abcMode, int mask, Object marker) {
        // Each mask bit replaces one argument. Bits 4 and 8 replace the two bottom key lists with
        // CollectionsKt.n(); 128, 256 and 512 set the swap flags to false; 1024 sets padding to
        // null; 2048 and 8192 set padMode and abcMode to -1; 4096 sets abc to "123". Other bits
        // and marker are ignored.
        return createTable(layoutType, row3Partial, (mask & 4) != 0 ? CollectionsKt.n() : row4Left, (mask & 8) != 0 ? CollectionsKt.n() : row4Right, weightSum, rowWeight, prefixRows, (mask & 128) != 0 ? false : swapSymbolNum, (mask & 256) != 0 ? false : swapArrowHome, (mask & 512) != 0 ? false : swapEnterSpace, (mask & 1024) != 0 ? null : padding, (mask & 2048) != 0 ? -1 : padMode, (mask & 4096) != 0 ? "123" : abc, (mask & 8192) != 0 ? -1 : abcMode);
    }
}
