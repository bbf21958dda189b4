/*
 * Animation-spec source holding one int, which it turns into a VectorizedIntSpec whatever
 * converter is passed. Equality and hash use only that int, so specs with equal values match as
 * keys; the mask constructor defaults the value to 0.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntValueSpec implements Source {
    public final int value;

    public IntValueSpec(int value) {
        this.value = value;
    }

    public /* synthetic */ IntValueSpec(int value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : value);
    }

    @Override
    public AnimationSpec2 toAnimationSpec(ValueConverter converter) {
        return new VectorizedIntSpec(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof IntValueSpec) && ((IntValueSpec) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
