/*
 * Makes a kotlin Pair from two values, in argument order.
 */
package unnamed;

import kotlin.Pair;

public abstract class JamoPairFactory {
    public static final Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
