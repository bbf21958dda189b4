package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under the name the review card throws it. */
public final class UnreachableException extends NoWhenBranchMatchedException {
    public UnreachableException() {
    }
}
