package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its R8 name (E0 = sortedWith). */
public abstract class Yd {
    public static List E0(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }
}
