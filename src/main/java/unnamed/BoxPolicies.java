/*
 * All three static methods pass the same alignment and flag, unchanged, to Jj.h and return its
 * result, so callers using any of these names get the same policy.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxKt under another R8 name: h (also measurePolicy, measurePolicyFor) is maybeCachedBoxMeasurePolicy (see Jj). */
public final class BoxPolicies {
    /**
     * The private constructor means the class only serves as a holder for the static methods.
     */
    private BoxPolicies() {
    }

    public static MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints) {
        return Jj.h(alignment, propagateMinConstraints);
    }

    /**
     * Same call as h, under another name.
     */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Jj.h(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return Jj.h(alignment, propagateMinConstraints);
    }
}
