/*
 * Wraps a four-argument dropdown content function and one event into the three-argument
 * ColumnScope content a menu expects. invoke unboxes the flags and calls renderClickableContent,
 * which forwards the scope, the stored event and the scope's own changed bits.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ClickableMenuContent implements Function3 {
    public ClickableMenuContent(Function4 gx, EventEntry j) {
        dropdown = gx;
        event = j;
    }

    public final Function4 dropdown;
    public final EventEntry event;

    public final void renderClickableContent(ColumnScope $this$ClickableResult, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ClickableResult, "$this$ClickableResult");
        if ((i & 0xe) == 0) i |= (composer.changed($this$ClickableResult) ? 4 : 2);
        // Skips only when the scope slot reads same and no forced redraw is set.
        if ((i & 0x5b) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            dropdown.invoke($this$ClickableResult, event, composer, (i & 0xe));
        }
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        renderClickableContent((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
