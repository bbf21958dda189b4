package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under its R8 name. */
public final class by0 extends NoWhenBranchMatchedException {
   public by0() {
   }
}
