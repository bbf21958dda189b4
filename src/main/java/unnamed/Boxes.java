package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** A Box's measure policy (BoxKt's) as ScaffoldKt holds it. */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
