package unnamed;

import java.util.HashSet;

import kotlin.collections.SetsKt;

public abstract class SetFactory {
    public static HashSet hashSetOf(Object[] elements) {
        return SetsKt.hashSetOf(elements);
    }

    /** The stop words a word lookup skips: none. */
    public static java.util.Set create() {
        return new HashSet();
    }
}
