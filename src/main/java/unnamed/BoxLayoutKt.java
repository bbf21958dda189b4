/*
 * Returns Box's measure policy for an alignment by passing both arguments unchanged to Compose's
 * BoxKt.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy for an alignment (BoxKt). */
public final class BoxLayoutKt {
    /**
     * A private constructor means only the static method is used.
     */
    private BoxLayoutKt() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
