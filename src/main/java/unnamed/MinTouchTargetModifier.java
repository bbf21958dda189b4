/*
 * The factory that minTouchTarget hands to composed. Each time the composed element is
 * materialized, it returns the 48 dp w.q modifier built on Modifier.Companion.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.w;

public final class MinTouchTargetModifier implements ComposedFactory {
    public static final MinTouchTargetModifier INSTANCE = new MinTouchTargetModifier();

    public final androidx.compose.ui.Modifier create(androidx.compose.ui.Modifier $this$composed, Composer composer, int i) {
        Intrinsics.f($this$composed, "$this$composed");
        composer.startReplaceGroup(-516651154);
        androidx.compose.ui.Modifier modifier = w.q(androidx.compose.ui.Modifier.Companion, Dimens.dp(48));
        composer.endReplaceGroup();
        return modifier;
    }

    /**
     * Unboxes the generic three-argument call into create's typed parameters.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return create((androidx.compose.ui.Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
