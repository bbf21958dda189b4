/*
 * Carries the card's body as the Function3 that SettingsCard passes to Animations.b together with
 * isExpanded. It stores content, iconSize and endPad, and each invocation hands content a padding
 * built from the two sizes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExpandedContentSlot implements Function3 {
    public final ComposableContent3 content;
    public final float iconSize;
    public final float endPad;

    public ExpandedContentSlot(ComposableContent3 function0, float f, float f2) {
        this.content = function0;
        this.iconSize = f;
        this.endPad = f2;
    }

    public final void renderVertical(VerticalScope $this$VerticallyExpanding, Composer composer, int i) {
        Intrinsics.f($this$VerticallyExpanding, "\u0024this\u0024VerticallyExpanding");
        if ((i & 14) == 0) {
            i |= composer.changed($this$VerticallyExpanding) ? 4 : 2;
        }
        int $changed = i;
        // Content runs unless the bits under mask 91 read 18 (bit 0 clear, slots unchanged) and
        // the composer can skip; only the scope's slot (bits & 14) is forwarded.
        if (($changed & 91) != 18 || !composer.getSkipping()) {
            this.content.l($this$VerticallyExpanding, androidx.compose.foundation.layout.s.e(this.iconSize, 0.0f, this.endPad, 0.0f, 10, null), composer, $changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderVertical((VerticalScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
