/*
 * Builds a Kotlin Pair from two values, in argument order.
 */
package unnamed;

import kotlin.Pair;

public abstract class PairUtilsKt {
    public static final Pair pairOf(Object obj, Object obj2) {
        return new Pair(obj, obj2);
    }
}
