/*
 * Draws the divider that SettingsCard passes to VisibilityAnimations.j: each invocation calls
 * SpacerComponents.PaddedDivider with startPad, the card's resolved startPadding, and constant
 * flags, so the incoming changed bits go unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VisibleContentSlot implements Function3 {
    public final float startPad;

    public VisibleContentSlot(float f) {
        this.startPad = f;
    }

    public final void renderVisible(VisibilityScope $this$AnimateVisibleVertical, Composer $composer, int $changed) {
        Intrinsics.f($this$AnimateVisibleVertical, "\u0024this\u0024AnimateVisibleVertical");
        SpacerComponents.PaddedDivider(0.0f, 0.0f, this.startPad, $composer, 0, 3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderVisible((VisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
