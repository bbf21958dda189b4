/*
 * Binds one event Item to a title function so the pair can serve as ColumnScope content. invoke
 * unboxes the flags and calls renderTitledItem.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DropdownItemContent implements Function3 {
    public DropdownItemContent(Function3 content, EventEntry.Item event) {
        this.content = content;
        this.event = event;
    }

    public final Function3 content;
    public final EventEntry.Item event;

    public final void renderTitledItem(ColumnScope $this$DropdownItemsForTranslitEvent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$DropdownItemsForTranslitEvent, "$this$DropdownItemsForTranslitEvent");
        // The 0x51 mask checks the force bit and slot 1, and 0x10 means slot 1 reads same.
        if ((i & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is not passed on. The content gets only the event and flags 0, so it
            // compares the event itself.
            content
                    .invoke(this.event, composer, 0);
        }
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        renderTitledItem((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

}
