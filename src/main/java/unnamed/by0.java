package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under its R8 name (thrown where a when misses a branch). */
public final class by0 extends NoWhenBranchMatchedException {
    public by0() {
    }
}
