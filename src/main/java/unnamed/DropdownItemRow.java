/*
 * Per-event dropdown row content. Given a ColumnScope and an event Item, it wraps the title and
 * event in a remembered DropdownItemContent. It then passes that content, with the shared expanded
 * flag, to renderDropdownItemsForEvent.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

public final class DropdownItemRow implements Function4 {
    public final MutableState expanded;
    public final Function3 title;

    public DropdownItemRow(MutableState ru, Function3 ex) {
        expanded = ru;
        title = ex;
    }

    public final void renderEventItem(ColumnScope $this$TranscriptionEvent, EventEntry.Item event, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TranscriptionEvent, "$this$TranscriptionEvent");
        Intrinsics.checkNotNullParameter(event, "event");
        if ((i & 0xe) == 0) i |= (composer.changed($this$TranscriptionEvent) ? 4 : 2);
        if ((i & 0x70) == 0) i |= (composer.changed(event) ? 32 : 16);
        // 0x92 is 2 + 16 + 128, the 'same' values of the first slots with no force bit.
        if ((i & 0x2db) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 iic_const_content = ComposableLambdaFactory.rememberLambda(-1533590366, true,
                    new DropdownItemContent(title, event), composer, 54);
            // The scope keeps slot 0 and the event moves from slot 1 to slot 2 via (i << 3) &
            // 0x380. 0xc30 marks the title lambda and expanded slots as static.
            TranslitSettingsScreen.renderDropdownItemsForEvent(
                    $this$TranscriptionEvent, iic_const_content,
                    event, expanded, composer, ((i << 3) & 0x380)
                            | 0xc30 | (i & 0xe));
        }

    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        renderEventItem((ColumnScope) o, (EventEntry.Item) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
