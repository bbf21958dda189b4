/*
 * Shared mapper that ignores its inputs and always yields null: o unboxes the first argument as a
 * short, casts the second to Snapshot and calls map, which needs that Snapshot to be non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NoOpMapper implements ComposableContent {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    @Override
    public Object o(Object mutable, Object span) {
        return map(((Number) mutable).shortValue(), (Snapshot) span);
    }

    public final Void map(short c, Snapshot mutableText) {
        Intrinsics.f(mutableText, "<unused var>");
        return null;
    }
}
