/*
 * Lazy-list item body for SpacerItems.topSpacer8 that emits one Spacer whose modifier comes from
 * w.i with 8 dp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function3;

public final class SpacerTop8Item implements Function3 {
    public static final SpacerTop8Item INSTANCE = new SpacerTop8Item();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Number third argument would fail the cast before anything is drawn.
        drawSpacer((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawSpacer(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The spacer is emitted for any mask except 16 combined with a skipping composer; 6 is
        // passed as the Spacer's own change mask.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            SpacerKt.Spacer(w.i(androidx.compose.ui.d.a_4, Dp.of(8)), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
