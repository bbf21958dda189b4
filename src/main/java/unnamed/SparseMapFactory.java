/*
 * Builds sparse lookup tables from sorted data. create packs the short keys into an int array
 * shaped by tableSize and keyRange and pairs it with the values. create$default substitutes
 * tableSize 256 and keyRange 65536 when mask bits 4 and 8 are set. fromMap sorts a map's entries
 * by key and splits them into parallel short-key and int-value arrays.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class SparseMapFactory {
    public static final SparseMap create(short[] keys, Object[] values, int tableSize, int keyRange) {
        Intrinsics.checkNotNullParameter(keys, "sortedKeys");
        Intrinsics.checkNotNullParameter(values, "sortedValues");
        int[] packedKeys = PackedArrays.packToIntArray(keys, tableSize, keyRange);
        return new SparseMap(packedKeys, values, tableSize, keyRange, null);
    }

    public static SparseMap create$default(short[] sArr, Object[] other, int i2, int i3, int i4, Object obj) {
        if ((i4 & 4) != 0) {
            i2 = 256;
        }
        if ((i4 & 8) != 0) {
            i3 = 65536;
        }
        return create(sArr, other, i2, i3);
    }

    public static final SparseIntMap fromMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        List sortedList = ListOps.sortedWith(map.entrySet(), EntryComparators.byKey());
        short[] keys = new short[sortedList.size()];
        for (int i2 = 0; i2 < sortedList.size(); i2++) {
            Map.Entry entry = (Map.Entry) sortedList.get(i2);
            // shortValue narrows each key, so a key of 40000 becomes -25536.
            keys[i2] = ((Number) entry.getKey()).shortValue();
        }
        int[] values = new int[sortedList.size()];
        for (int i3 = 0; i3 < sortedList.size(); i3++) {
            Map.Entry entry2 = (Map.Entry) sortedList.get(i3);
            values[i3] = ((Number) entry2.getValue()).intValue();
        }
        return new SparseIntMap(keys, values);
    }
}
