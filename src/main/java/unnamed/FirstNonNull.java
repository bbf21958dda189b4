/*
 * Merges two values by keeping the left one, unless it is null, in which case the right one is
 * returned.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FirstNonNull extends Lambda implements BinaryFunction {
    public static final FirstNonNull INSTANCE = new FirstNonNull();

    public FirstNonNull() {
        super(2);
    }

    @Override
    public final Object invoke(Object l, Object r) {
        return l == null ? r : l;
    }
}
